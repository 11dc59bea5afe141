/*
 * Writes the given user id into the shared SyncState and marks it syncing. r builds a fresh
 * instance through t with the given continuation and runs x on it. x calls g_2.t0 on the incoming
 * result before touching the state.
 */
package app.sync;

import I5.g_2;

import Oc.j_2;

import Xc.n_2;
import kotlin.Unit;

// Starts syncing the signed-in user's data, in the application scope.
public final class SyncStartTask extends j_2 implements n_2 {
    public final SyncState $state;
    public final String $userId;

    public SyncStartTask(SyncState state, String userId, Mc.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$userId = userId;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((SyncStartTask) t((Mc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object value) {
        return new SyncStartTask($state, $userId, continuation);
    }

    @Override
    public final Object x(Object result) {
        g_2.t0(result);
        // userId is written before syncing, and both fields are volatile, so a reader that sees
        // syncing true also sees this user id.
        $state.userId = $userId;
        $state.syncing = true;
        return Unit.INSTANCE;
    }
}
