/*
 * Stores the resumed value in lastInput, sets the top bit of flags, then re-enters
 * TransformOperations.transform with two nulls and this object.
 */
package app.compose.internal;

public final class TransformContinuation extends Oc.c_2 {
    public TransformContinuation(Mc.c_2 completion) {
        super(completion);
    }

    public Object lastInput;
    public int flags;
    public Yc.w_2 delegate;

    @Override
    public final Object x(Object input) {
        this.lastInput = input;
        this.flags |= 0x80000000;
        return TransformOperations.transform(null, null, this);
    }
}
