/*
 * When run, it forces the session's lazy database holder, which creates the database. It then runs
 * a ServiceRefreshJob for the same session and returns that job's result as its own. invoke builds
 * a fresh instance through create each time.
 */
package app.session;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts a user session: opens the user's database and writes the user into the user table.
 */
public final class SessionStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserSessionScope session;

    public SessionStartJob(UserSessionScope session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStartJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionStartJob(session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.g_2.t0(obj);
        ((Lazy) session.databaseHolder).getValue();
        // The refresh starts only after the database holder has produced its value, so it can use
        // the database.
        return new ServiceRefreshJob(session, null).invokeSuspend(Unit.INSTANCE);
    }
}
