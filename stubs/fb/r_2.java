// Stand-in for Play services' Preconditions under its obfuscated name: f is checkNotNull.
package fb;

public final class r_2 {
    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
