package c7;

// A done call: a is its biz code, b what it answered.
public final class AuthSuccess implements AuthResult {
    public final Object a;
    public final Object b;

    public AuthSuccess(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
