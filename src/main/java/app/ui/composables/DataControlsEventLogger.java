/*
 * Records a "data_controls" tracking event. invoke creates a fresh instance through t, bound to
 * the given continuation, and then runs x on that instance with Unit. x passes its argument to
 * I5.g_2.t0 before calling EventTracker.track.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tracking.EventTracker;

import ue.A_2;

public final class DataControlsEventLogger extends Oc.j_2 implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object object, Object object2) {
        A_2 scope = (A_2)object;
        DataControlsEventLogger logger = (DataControlsEventLogger)this.t(Mc.c_2.of((kotlin.coroutines.Continuation)object2), scope);
        Unit unit = Unit.INSTANCE;
        logger.x(unit);
        return unit;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object object) {
        // Each call returns a new instance with arity 2 bound to the given continuation; the
        // second argument is not stored.
        return new DataControlsEventLogger(2, continuation);
    }

    @Override
    public final Object x(Object object) {
        I5.g_2.t0(object);
        EventTracker.track("data_controls", null, 14);
        return Unit.INSTANCE;
    }

    public DataControlsEventLogger(int n, Mc.c_2 continuation) {
        super(n, continuation);
    }
}
