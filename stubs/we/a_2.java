// Stand-in for Compose's DrawScope helpers under their obfuscated name: d is drawRect with its defaults (the
// mask); nothing is drawn.
package we;

public final class a_2 {
    public static void d(x0.d_2 scope, long color, float alpha, long size, Object style, int defaults) {
    }

    // A kotlinx-datetime helper merged under this name: whether the offset is there.
    public static boolean t(Fe.o0_2 value) {
        return value != null;
    }

    // Closes three groups in order: the end of a layout node's content.
    public static void r(c0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
