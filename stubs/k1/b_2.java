// Stand-in for Compose's Constraints factory under its obfuscated name: h(minWidth, maxWidth, minHeight,
// maxHeight) packs them as k1.a_2 does.
package k1;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
