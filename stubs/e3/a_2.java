// Stand-in for Compose's StateFlow.collectAsState under its obfuscated name: the remembered state reads the
// flow's current value. The same name holds two overlay composables (a and e) that draw nothing, and N, the sp unit of an int.
package e3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    public static c0.W_2 G(StateFlow flow, CoroutineContext context, c0.o_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == c0.k.a) {
            state = new c0.W_2() {
                @Override
                public Object getValue() {
                    return flow.getValue();
                }

                @Override
                public void setValue(Object value) {
                    ((MutableStateFlow) flow).setValue(value);
                }
            };
            composer.e0(state);
        }
        return (c0.W_2) state;
    }

    public static void a(o0.q_2 layer, long duration, c0.o_2 composer, int changed, int index) {
    }

    public static void e(o0.q_2 layer, long startTime, c0.o_2 composer, int changed, int mode) {
    }

    // The sp unit of an int: a TextUnit packed as Compose packs it (the sp type bit over the float's bits).
    public static long N(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // A placeholder composable; it draws nothing.
    public static void b(int changed, int defaults, c0.o_2 composer, o0.q_2 modifier) {
    }
}
