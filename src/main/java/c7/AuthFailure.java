package c7;

// A failed call: a is its error.
public final class AuthFailure implements AuthResult {
    public final Object a;

    public AuthFailure(Object a) {
        this.a = a;
    }
}
