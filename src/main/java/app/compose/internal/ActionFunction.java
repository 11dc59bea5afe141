/*
 * Adapts a one-argument call to action.r, which takes two arguments. i casts its argument
 * according to kind, derives the second value, calls action.r and returns Unit. kind is fixed when
 * the object is built.
 */
package app.compose.internal;

import kotlin.Unit;

/// One-argument lambda forwarding to a two-argument action; {@link #kind}
/// selects how the argument is turned into the action's parameters.
public final class ActionFunction extends Yc.l_2 implements Xc.k {
    public final Xc.n_2 action;
    public final int kind;

    /**
     * This constructor sets kind to 2, so i always takes its default branch.
     */
    public ActionFunction(Xc.n_2 action) {
        super(1);
        this.kind = 2;
        x.E0_2 companionValue = x.F0_2.a;
        this.action = action;
    }

    public ActionFunction(Xc.n_2 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object arg1) {
        switch (kind) {
            case 0: {
                final H0.r_2 event = (H0.r_2) arg1;
                // The float is the high 32 bits of the long from H0.q_2.g, reinterpreted as float
                // bits rather than converted numerically.
                action.r(event, Float.intBitsToFloat((int) (H0.q_2.g(event, false) >> 32)));
                // event.a() is called only after action.r has returned.
                event.a();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 passes null as the second argument.
                action.r((v0.n_2) arg1, null);
                return Unit.INSTANCE;
            }
            default: {
                final x.l_2 event = (x.l_2) arg1;
                // The second value is the a field of event.f, which must be an x.o_2 or the cast
                // throws ClassCastException.
                final Object payload = event.e.getValue();
                x.E0_2 companionValue = x.F0_2.a;
                action.r(payload, ((x.o_2) event.f).a);
                return Unit.INSTANCE;
            }
        }
    }
}
