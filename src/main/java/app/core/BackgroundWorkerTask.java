/*
 * A two-argument step that marks its worker as running when its body runs; r and t let each call
 * work on a fresh copy bound to the given continuation.
 */
package app.core;

import I5.g_2;

import Oc.j_2;

import Xc.n_2;
import kotlin.Unit;

// Starts a background worker, in the worker's own scope.
public final class BackgroundWorkerTask extends j_2 implements n_2 {
    public final BackgroundWorker $worker;

    public BackgroundWorkerTask(BackgroundWorker worker, Mc.c_2 continuation) {
        super(2, continuation);
        this.$worker = worker;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((BackgroundWorkerTask) t((Mc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object value) {
        return new BackgroundWorkerTask($worker, continuation);
    }

    @Override
    public final Object x(Object result) {
        g_2.t0(result);
        // running is volatile on the worker, so other threads that read it see true once this body
        // has run.
        $worker.running = true;
        return Unit.INSTANCE;
    }
}
