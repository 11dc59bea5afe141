/*
 * Runs as a suspend lambda whose body builds a key prefix from a SessionRequest. It calls the
 * owner function with that prefix, the request token and the creation time, and returns the
 * owner's result.
 */
package chat.session;

import I5.g_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sessions.SessionRequest;

import ue.A_2;

public final class SessionKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function3 $owner;
    public final SessionRequest $request;

    public SessionKeyCoroutine(Function3 sessionOwner, SessionRequest sessionRequest, Continuation $completion) {
        super(2, $completion);
        this.$owner = sessionOwner;
        this.$request = sessionRequest;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        A_2 coroutineScope = (A_2) scope;
        // Each invoke builds a fresh instance bound to the given continuation before running the
        // body.
        return ((SessionKeyCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionKeyCoroutine(this.$owner, this.$request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g_2.t0(obj);
        // key prefix is "<userId>_<sessionId>_"
        return this.$owner.invoke(this.$request.userId + "_" + this.$request.sessionId + "_", this.$request.token, new Long(this.$request.createdAt));
    }
}
