/*
 * Resuming through x stores the value in input, sets the top bit of flags and calls owner.execute
 * again with null and this object, so execute gets its own continuation back.
 */
package app.compose.internal;

public final class DelegateContinuation extends Oc.c_2 {
    public final DelegateTarget owner;
    public DelegateTarget holder;

    public DelegateContinuation(
            DelegateTarget owner, Mc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object input;
    public int flags;
    public Object savedValue;

    @Override
    public final Object x(Object input) {
        this.input = input;
        this.flags |= 0x80000000;
        return owner.execute(null, this);
    }
}
