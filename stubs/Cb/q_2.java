// Stand-in for a shrinker-merged class of library helpers under its obfuscated name: x is Compose's
// TextRange(start, end) (start in the high 32 bits, end in the low), J constrain(range, 0, length); c0 is Koin's
// module(declaration); K is coil's computeDstSize: the target size (an undefined side takes the source's), shrunk
// at its aspect ratio to fit the largest size, packed as x packs a range.
package Cb;

public final class q_2 {
    public static long x(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static long K(int srcWidth, int srcHeight, P5.f_2 size, int scale, P5.f_2 maxSize) {
        int width = size.a > 0 ? size.a : srcWidth;
        int height = size.b > 0 ? size.b : srcHeight;
        double multiplier = Math.min(maxSize.a > 0 ? (double) maxSize.a / width : 1, maxSize.b > 0 ? (double) maxSize.b / height : 1);
        if (multiplier < 1) {
            width = Math.max(1, (int) Math.round(width * multiplier));
            height = Math.max(1, (int) Math.round(height * multiplier));
        }
        return x(width, height);
    }

    public static long J(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return x(start, end);
    }

    public static Of.a_2 c0(kotlin.jvm.functions.Function1 declaration) {
        Of.a_2 module = new Of.a_2();
        declaration.invoke(module);
        return module;
    }

    // A merged Material composable: a warning line with its text, which it records on the composer.
    public static void h(String text, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
        composer.texts.add(text);
    }
}
