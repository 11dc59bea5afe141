/*
 * Coroutine body that decodes the JSON element in request.c with the B7.c_2 serializer and returns
 * the decoded value in a c7.AuthSuccess together with the repository. invoke creates a fresh
 * instance through t and runs it with Unit. The body never suspends, so the result is returned
 * directly from the first invokeSuspend call.
 */
package app.profile;

import I5.ResultKt;

import Mc.Continuation;

import Oc.SuspendLambda;

import P7.q_2;

import Te.k;

import Xc.Function2;

import app.locale.PrettyPrinterDefaults;

import kotlin.Unit;
import ue.CoroutineScope;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2 {
    public final P7.a_2 repository;
    public final q_2 request;

    public LoadSettingsCoroutine(P7.a_2 repository, q_2 request, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is created per call through t, so repeated calls do not share coroutine
        // state.
        return ((LoadSettingsCoroutine) t((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new LoadSettingsCoroutine(this.repository, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown here before the request is read.
        ResultKt.throwOnFailure(obj);
        k element = this.request.c;
        Te.b_2 printer = PrettyPrinterDefaults.printer;
        printer.getClass();
        // Unlike the profile loader, the serializer is passed without the D_2.M wrapper.
        Object value = printer.a((Oe.a_2) B7.c_2.Companion.serializer(), element);
        return new c7.AuthSuccess(this.repository, value);
    }
}
