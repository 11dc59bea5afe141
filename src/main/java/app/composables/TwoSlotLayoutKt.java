/*
 * Invokes first and then second on the same composer, each with change flags 0, so second's
 * content follows first's.
 */
package app.composables;

// Two slots, one after the other.
public final class TwoSlotLayoutKt {
    public static void TwoSlotLayout(o0.q_2 modifier, kotlin.jvm.functions.Function2 first,
            kotlin.jvm.functions.Function2 second, c0.o_2 composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
