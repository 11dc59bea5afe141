package app.session;

import app.chatstore.ChatDatabase;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Lives as long as the session's scope: when that scope is cancelled (the user signs out or another
 * signs in), the session's database is closed through DatabaseCloseJob.
 */
public final class SessionObserveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserSessionScope session;
    public int label;

    public SessionObserveJob(UserSessionScope session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionObserveJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionObserveJob(session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0 && !(obj instanceof kotlin.Result.Failure)) {
            label = 1;
            return DelayKt.awaitCancellation(this);
        }
        // Resumed with the scope's cancellation, or cancelled before it began: a database opened meanwhile is closed.
        Lazy holder = (Lazy) session.databaseHolder;
        if (holder.isInitialized() && holder.getValue() != null) {
            new DatabaseCloseJob((ChatDatabase) holder.getValue(), null).invokeSuspend(Unit.INSTANCE);
        }
        I5.g_2.t0(obj);
        return Unit.INSTANCE;
    }
}
