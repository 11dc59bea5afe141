// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: t is create (completion
// first), x invokeSuspend, and invoke hands on to Xc.n_2's r. kotlinx.coroutines starts it through create or
// invoke; a real completion or scope it passes is wrapped in the obfuscated type that the bodies cast to.
package Oc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends SuspendLambda implements Mc.c_2 {
    public j_2(int arity, Mc.c_2 completion) {
        super(arity, completion);
    }

    public abstract Mc.c_2 t(Mc.c_2 completion, Object value);

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) t(Mc.c_2.of((Continuation) completion), receiver(value));
    }

    public Object invoke(Object value, Object completion) {
        return ((Xc.n_2) this).r(receiver(value), Mc.c_2.of((Continuation) completion));
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope && !(value instanceof ue.A_2)
                ? new rc.a_2(((CoroutineScope) value).getCoroutineContext()) : value;
    }
}
