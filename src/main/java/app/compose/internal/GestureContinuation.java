/*
 * Stores the resumed value in lastInput, sets the top bit of flags, then re-enters
 * androidx.compose.foundation.gestures.a_2.c with two nulls and this object.
 */
package app.compose.internal;

public final class GestureContinuation extends Oc.c_2 {
    public GestureContinuation(Mc.c_2 completion) {
        super(completion);
    }

    public Object lastInput;
    public int flags;

    @Override
    public final Object x(Object input) {
        this.lastInput = input;
        this.flags |= 0x80000000;
        return androidx.compose.foundation.gestures.a_2.c(null, null, this);
    }
}
