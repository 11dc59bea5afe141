// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: t is create (completion first).
// kotlinx.coroutines starts it through create, which wraps the completion in the type the body casts to.
package Oc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Mc.Continuation {
    public SuspendLambda(int arity, Mc.Continuation completion) {
        super(arity, completion);
    }

    public abstract Mc.Continuation t(Mc.Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) t(Mc.Continuation.of((Continuation) completion), value);
    }
}
