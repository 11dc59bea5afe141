package app.session;

import app.prefs.Preferences;

import database.UserDatabase;

import Yc.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes the session's current user into the user table. It fetches the
 * Preferences binding from the session's job scope, casts it to UserDatabase and passes
 * userInfo.toEntity() to the table's M method.
 */
public final class ServiceRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserSessionScope session;

    public ServiceRefreshJob(UserSessionScope sessionScope, Continuation continuation) {
        super(2, continuation);
        session = sessionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ServiceRefreshJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceRefreshJob(session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.g_2.t0(obj);
        UserSessionScope session = this.session;
        ((UserDatabase) session.getJobScope().a(null, null, x_2.a.b(Preferences.class))).userTable.M(session.userInfo.toEntity());
        return Unit.INSTANCE;
    }
}
