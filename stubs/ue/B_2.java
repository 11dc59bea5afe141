// Stand-in for kotlinx.coroutines' builders (launch, CoroutineScope(), SupervisorJob(), scope.cancel()) under their obfuscated
// name; the coroutine and job are kotlinx's own AbstractCoroutine and JobImpl.
package ue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobImpl;

public final class B_2 {
    // launch$default: bit 1 of defaults leaves the context out.
    public static r0_2 v(int defaults, CoroutineContext context, Function2 block, CoroutineScope scope) {
        // Start is always DEFAULT here, while kotlinx's launch also takes LAZY and other start
        // modes.
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    // CoroutineScope(context)
    public static rc.a_2 c(CoroutineContext context) {
        return new rc.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // scope.cancel(cause)
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // context.job
    public static r0_2 o(CoroutineContext context) {
        // Unlike kotlinx's getJob, which returns any Job, this cast throws ClassCastException for
        // a job that is not an r0_2, such as one kotlinx made.
        return (r0_2) kotlinx.coroutines.JobKt.getJob(context);
    }

    // SupervisorJob()
    public static t0_2 d() {
        return new SupervisorJob();
    }

    static final class StandaloneCoroutine extends AbstractCoroutine<Object> implements r0_2, A_2 {
        StandaloneCoroutine(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    static final class SupervisorJob extends JobImpl implements t0_2 {
        SupervisorJob() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
