package c7;

public final class e_2 implements AuthResult {
}
