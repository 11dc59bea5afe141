/*
 * Stores the resumed value in lastInput, sets the top bit of flags, then re-enters
 * ScalarOperations.perform with null, 0.0F, null and this object.
 */
package app.compose.internal;

public final class ScalarContinuation extends Oc.c_2 {
    public ScalarContinuation(Mc.c_2 completion) {
        super(completion);
    }

    public Object lastInput;
    public int flags;
    public Yc.t_2 delegate;

    @Override
    public final Object x(Object input) {
        this.lastInput = input;
        this.flags |= 0x80000000;
        return ScalarOperations.perform(null, 0.0F, null, this);
    }
}
