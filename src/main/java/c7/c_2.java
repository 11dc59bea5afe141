package c7;

public final class c_2 implements AuthResult {
}
