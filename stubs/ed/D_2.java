// Stand-in for library helpers that the obfuscation merged into one class: M is kotlinx.serialization's
// nullable serializer, J Koin's GlobalContext.get(), T Kotlin's toString() of a nullable value,
// t and u coerceIn; a is a Compose overlay painter (it draws nothing).
package ed;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import org.koin.core.context.GlobalContext;

public final class D_2 {
    public static Oe.a_2 M(KSerializer serializer) {
        return new generated.NullableSerializer(serializer);
    }

    public static f5.a_2 J() {
        return f5.a_2.of(GlobalContext.INSTANCE.get());
    }

    public static String T(Object value) {
        return value == null ? null : value.toString();
    }

    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void a(o0.q_2 layer, v0.H_2 style, long originX, long originY, k0.b_2 colors, c0.o_2 composer, int changed) {
    }

    // until: the range from..to-1.
    public static dd.e_2 W(int from, int to) {
        return new dd.e_2(from, to - 1);
    }
}
