/*
 * A suspend lambda whose body hands a DeleteRowJob for the "key_user_info" row to the repository's
 * scope. invoke creates a fresh instance through create for each call and runs its body on that
 * instance.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs after a sign-out: removes the signed-out user's row from the user table.
 */
public final class ClientClosedException extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserSessionRepository repository;

    public ClientClosedException(UserSessionRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the caller's continuation, so instances are not
        // reused between runs.
        return ((ClientClosedException) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClientClosedException(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.g_2.t0(obj);
        // The scope given is the repository's, not the caller's, so the job is tied to the
        // repository.
        ue.B_2.v(3, null, new DeleteRowJob(repository, "key_user_info", null), repository.scope);
        return Unit.INSTANCE;
    }
}
