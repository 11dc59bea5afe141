// Stand-in for Compose's InlineClassHelper under its obfuscated name: a throws IllegalArgumentException.
package k1;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
