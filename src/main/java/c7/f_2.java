package c7;

public final class f_2 implements AuthResult {
}
