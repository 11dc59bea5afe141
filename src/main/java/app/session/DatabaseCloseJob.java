/*
 * Coroutine body that shuts down the WCDB Database held by a ChatDatabase. invoke builds a fresh
 * copy through create with the given continuation and runs its body once. The body calls close and
 * then r on that database, and drops any WCDBException.
 */
package app.session;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chatstore.ChatDatabase;

public final class DatabaseCloseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatDatabase databaseHolder;

    public DatabaseCloseJob(ChatDatabase holder, Continuation continuation) {
        super(2, continuation);
        databaseHolder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DatabaseCloseJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DatabaseCloseJob(databaseHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.g_2.t0(obj);
        Database database = this.databaseHolder.database;
        // Both calls share one try, so an exception from close skips r; either failure is dropped
        // and the job still returns Unit.
        try {
            database.close();
            database.r();
        } catch (WCDBException unused) {
        }
        return Unit.INSTANCE;
    }
}
