/*
 * Coroutine body that decodes the JSON element held in request.c into a value using the serializer
 * for A7.k, wrapped by D_2.M, and returns it inside a c7.AuthSuccess alongside the repository.
 * invoke builds a new instance through t for the given continuation and then runs invokeSuspend
 * with Unit. The body has no suspension points, so it finishes in a single pass.
 */
package app.profile;

import I5.ResultKt;

import Mc.Continuation;

import Oc.SuspendLambda;

import P7.q_2;

import Te.k;

import Xc.Function2;

import app.locale.PrettyPrinterDefaults;

import ed.D_2;

import kotlin.Unit;
import ue.CoroutineScope;

public final class LoadProfileCoroutine extends SuspendLambda implements Function2 {
    public final P7.a_2 repository;
    public final q_2 request;

    public LoadProfileCoroutine(P7.a_2 repository, q_2 request, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance from t, so the repository and request are shared, but
        // per-run coroutine state is not.
        return ((LoadProfileCoroutine) t((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the two captured fields and the new continuation
        // carry over.
        return new LoadProfileCoroutine(this.repository, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in by the continuation is thrown here before any decoding
        // happens.
        ResultKt.throwOnFailure(obj);
        k element = this.request.c;
        Te.b_2 printer = PrettyPrinterDefaults.printer;
        printer.getClass();
        // Decoding errors from printer.a propagate out of invokeSuspend and are not wrapped in a
        // result.
        Object value = printer.a((Oe.a_2) D_2.M(A7.k.Companion.serializer()), element);
        return new c7.AuthSuccess(this.repository, value);
    }
}
