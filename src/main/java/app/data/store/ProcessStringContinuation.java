/*
 * Handles the reply to a title update. It checks the captured method's type, decodes the payload
 * as a TitleUpdateResult and gives the captured text to the ChatRequest's title. It then hands two
 * items to ue.B_2.v with the captured scope: a TitleTimeContinuation, only when updatedAt is
 * non-null, and a WriteStringContinuation on the repository's IO dispatcher. It returns an
 * AuthSuccess with the method and Unit. t copies all captured values and sets a new completion.
 */
package app.data.store;

import api.ApiMethod;
import api.ApiResponse;

import auth.AuthSuccess;


import dto.TitleUpdateResult;

import json.JsonHolder;

import chat.UpdateSessionTitleErrorCode;
import kotlin.Unit;

public final class ProcessStringContinuation extends Oc.j_2
        implements Xc.n_2 {
    public final ApiMethod $response;
    public final ApiResponse $data;
    public final ChatRequest $key;
    public final String $text;
    public final ue.A_2 $$this$launch;
    public final SessionRepository owner;

    public ProcessStringContinuation(ApiMethod response,
    ApiResponse data, Mc.c_2 $completion, ChatRequest key, String text, ue.A_2 $this$launch,SessionRepository $this) {
        super(2, $completion);
        this.$response = response;
        this.$data = data;
        this.$key = key;
        this.$text = text;
        this.$$this$launch = $this$launch;
        this.owner = $this;
    }

    @Override
    public final Object x(Object $result) {
        I5.g_2.t0($result);
        Te.k json = $data.payload;
        // The cast on the next line makes x fail with ClassCastException unless the method is an
        // UpdateSessionTitleErrorCode. getClass then fails with NullPointerException if the method
        // is null. Both checks run before the payload is decoded.
        ApiMethod response = $response;
        ((UpdateSessionTitleErrorCode)response).getClass();
        Te.b_2 format = JsonHolder.JSON;
        TitleUpdateResult data = (TitleUpdateResult) format.a((Oe.a_2) TitleUpdateResult.Companion.serializer(), json);
        String text = $text;
        ChatRequest key = $key;
        // The text given to the title is the one captured when this object was built, not text
        // from the reply. The reply supplies only the time.
        key.title.i(text);
        Double updatedAt = data.updatedAt;
        ue.A_2 $this$launch = $$this$launch;
        SessionRepository $this = owner;
        if (updatedAt != null) {
            Be.d_2 dispatcher = ue.L_2.a;
            ue.B_2.v(2, ze.l_2.a, new TitleTimeContinuation($this, key, updatedAt, null), $this$launch);
        }

        database.DatabaseHolder holder = $this.database;
        kotlinx.coroutines.CoroutineDispatcher context = $this.getIoDispatcher();
        String newText = $text;
        ChatRequest requestKey = $key;
        // This write is handed on even when updatedAt is null. WriteStringContinuation then writes
        // only the text column.
        ue.B_2.v(2, context, new WriteStringContinuation(holder, updatedAt, requestKey, newText, null), $this$launch);
        Object unit = Unit.INSTANCE;
        return new AuthSuccess(response, unit);
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 completion, Object value) {
        ue.A_2 $this$launch = $$this$launch;
        SessionRepository $this = owner;
        return new ProcessStringContinuation($response, $data, completion, $key, $text, $this$launch, $this);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        ue.A_2 p1 = (ue.A_2) scope;
        Mc.c_2 p2 = (Mc.c_2) completion;
        Object outcome = (
        (ProcessStringContinuation) t(p2,p1)
        ).x(Unit.INSTANCE);
        return outcome;
    }
}
