/*
 * Coroutine body that navigates to the "welcome" route when run.
 */
package app.startup;

import Oc.j_2;

import Xc.n_2;

import kotlin.Unit;
import navigation.Navigator;

import ue.A_2;

public final class WelcomeJob extends j_2 implements n_2 {
    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        // Arity 2 matches r's two arguments; r passes its second argument here as the continuation
        // and then runs the new job's x with Unit.
        return new WelcomeJob(2, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        WelcomeJob jobCreate = (WelcomeJob) t((Mc.c_2) obj2, (A_2) obj);
        Object unit = Unit.INSTANCE;
        jobCreate.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        I5.g_2.t0(obj);
        Navigator.navigate("welcome", null, 14);
        return Unit.INSTANCE;
    }

    public WelcomeJob(int arity, Mc.c_2 continuation) {
        super(arity, continuation);
    }
}
