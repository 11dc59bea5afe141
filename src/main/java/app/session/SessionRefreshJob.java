/*
 * Coroutine body that writes one UserInfo into the userTable of a given UserDatabase through M.
 * UserSessionRepository.persistUserInfo starts it after saving the same user to preferences.
 * toEntity is called only when the body runs, so changes made to that UserInfo object before then
 * are included in the write. The field named repository holds the database itself.
 */
package app.session;

import database.UserDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import user.UserInfo;

public final class SessionRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserDatabase repository;
    public final UserInfo userInfo;

    public SessionRefreshJob(UserDatabase database, UserInfo info, Continuation continuation) {
        super(2, continuation);
        repository = database;
        userInfo = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SessionRefreshJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionRefreshJob(repository, userInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.g_2.t0(obj);
        Y5.c_2 table = repository.userTable;
        table.M(userInfo.toEntity());
        return Unit.INSTANCE;
    }
}
