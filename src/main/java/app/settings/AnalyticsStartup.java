/*
 * A coroutine body that, when run, sets the service's started flag to true. r builds a fresh
 * instance bound to the continuation through t, then runs x on it.
 */
package app.settings;

import I5.g_2;

import Oc.j_2;

import Xc.n_2;
import kotlin.Unit;

// Starts the analytics service in the application scope.
public final class AnalyticsStartup extends j_2 implements n_2 {
    public final AnalyticsService $service;

    public AnalyticsStartup(AnalyticsService service, Mc.c_2 continuation) {
        super(2, continuation);
        this.$service = service;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((AnalyticsStartup) t((Mc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object value) {
        return new AnalyticsStartup($service, continuation);
    }

    @Override
    public final Object x(Object result) {
        g_2.t0(result);
        // Because started is volatile, other threads see the flag as soon as it is set.
        $service.started = true;
        return Unit.INSTANCE;
    }
}
