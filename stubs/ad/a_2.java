// Stand-in for a shrinker-merged class of Kotlin library functions under its obfuscated name: Z is
// CoroutineContext.plus, c0 and b0 kotlin.math's roundToInt (of a float, of a double), c a Compose wrapper that
// composes its content, G Compose's FocusManager.clearFocus (nothing holds focus here).
package ad;

import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

public final class a_2 {
    public static CoroutineContext Z(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int b0(double value) {
        return MathKt.roundToInt(value);
    }

    public static void c(k0.b_2 content, c0.o_2 composer, int changed) {
        content.r(composer, changed & 14);
    }

    public static void G(t0.g_2 focusManager) {
    }
}
