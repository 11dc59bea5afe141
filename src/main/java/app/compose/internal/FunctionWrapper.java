/*
 * Wraps another function in a one-argument call whose behaviour kind selects. Kind 0 ignores the
 * argument and calls a(). Kind 1 passes the argument on and folds the result into shared state
 * under a lock. Any other kind unboxes a long and passes it on.
 */
package app.compose.internal;

import kotlin.Unit;

/// One-argument lambda wrapping another function; {@link #kind} selects how the
/// wrapped function is invoked.
public final class FunctionWrapper extends Yc.l_2 implements Xc.k {
    public final Yc.l_2 inner;
    public final int kind;

    public FunctionWrapper(Xc.a_2 inner) {
        super(1);
        // The cast throws ClassCastException if the supplied function is not a Yc.l_2.
        this.inner = (Yc.l_2) inner;
        this.kind = 0;
    }

    public FunctionWrapper(Xc.k inner, int kind) {
        super(1);
        this.inner = (Yc.l_2) inner;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg1) {
        switch (kind) {
            case 0: {
                final H0.r_2 it = (H0.r_2) arg1;
                ((Xc.a_2) inner).a();
                return Unit.INSTANCE;
            }
            case 1: {
                final m0.l_2 it = (m0.l_2) arg1;
                m0.h_2 result = (m0.h_2) ((Xc.k) inner).i(it);
                // Reading and replacing m0.m_2.c inside one synchronized block keeps this
                // read-modify-write from interleaving with other code that locks m0.m_2.b.
                synchronized (m0.m_2.b) {
                    m0.m_2.c = m0.m_2.c.l(result.g());
                }
                return result;
            }
            default: {
                // A non-Number argument throws ClassCastException, and the long is boxed again
                // when passed on.
                final long it = ((Number) arg1).longValue();
                return ((Xc.k) inner).i(it);
            }
        }
    }
}
