/*
 * Decodes the captured ApiResponse payload as a ListResult with the shared JsonHolder.JSON format,
 * then wraps the result and the captured ApiMethod in an AuthSuccess. r gets a fresh copy through
 * t for the given completion and runs x on it with Unit.INSTANCE.
 */
package app.data.store;

import api.ApiMethod;
import api.ApiResponse;

import auth.AuthSuccess;

import json.JsonHolder;

import kotlin.Unit;
import model.ListResult;

public final class LoadSerializedContinuation extends Oc.j_2 implements Xc.n_2 {
    public final ApiMethod $it;
    public final ApiResponse $options;

    public LoadSerializedContinuation(ApiMethod it, ApiResponse options, Mc.c_2 $completion) {
        super(2, $completion);
        this.$it = it;
        this.$options = options;
    }

    @Override
    public final Object x(Object $result) {
        I5.g_2.t0($result);
        Te.k json = $options.payload;
        ApiMethod it = $it;
        Te.b_2 format = JsonHolder.JSON;
        Object decoded = format.a((Oe.a_2) ListResult.Companion.serializer(), json);
        return new AuthSuccess(it, decoded);
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 completion, Object value) {
        // The copy reuses the same method and response objects. Only the completion is replaced,
        // and the value argument is ignored.
        return new LoadSerializedContinuation($it, $options, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        ue.A_2 p1 = (ue.A_2) scope;
        Mc.c_2 p2 = (Mc.c_2) completion;
        Object outcome = (
        (LoadSerializedContinuation) t(p2,p1)
        ).x(Unit.INSTANCE);
        return outcome;
    }
}
