/*
 * Coroutine body that deletes the rows of a user table matched by one key. It reads the
 * UserDatabase lazily from the repository's serviceHolder and builds a delete statement with a
 * condition on RowBinding.keyField for the key. It then executes the statement on its handle and
 * calls m on the statement holder.
 */
package app.session;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import database.UserDatabase;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tables.RowBinding;

public final class DeleteRowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final UserSessionRepository repository;

    public DeleteRowJob(UserSessionRepository owner, String str, Continuation continuation) {
        super(2, continuation);
        repository = owner;
        key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DeleteRowJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteRowJob(repository, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.g_2.t0(obj);
        UserDatabase database = (UserDatabase) ((Lazy) repository.serviceHolder).getValue();
        // A null database or a null userTable ends the job with Unit, and no delete is issued.
        if (database != null) {
            Y5.c_2 table = database.userTable;
            if (table != null) {
                Expression expression = RowBinding.keyField.i(key);
                G1.c_2 delete = ((bc.c_2) table.a_4).h0();
                ((StatementDelete) ((Rb.b_2) delete.c)).h(expression);
                // The finally runs m after execution whether the handle call returns or throws, so
                // the statement holder gets m on both paths.
                try {
                    ((Handle) delete.b).h((Rb.b_2) delete.c);
                    return Unit.INSTANCE;
                } finally {
                    delete.m();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
