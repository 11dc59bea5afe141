/*
 * Handles the reply to a pinned-state update. It checks the captured method's type, decodes the
 * payload as a PinUpdateResult and gives the retraction state to the ChatRequest. It then hands
 * two items to ue.B_2.v with the captured scope: a PinnedAtContinuation, only when the decoded
 * updatedAt is non-null, and a WriteDoubleContinuation on the repository's IO dispatcher. Finally
 * it passes RefreshEvent to the repository's events and returns an AuthSuccess with the method and
 * Unit. t copies every captured value and sets a new completion.
 */
package app.data.store;

import api.ApiMethod;
import api.ApiResponse;

import auth.AuthSuccess;

import chat.RefreshEvent;

import dto.PinUpdateResult;

import json.JsonHolder;

import chat.UpdateSessionPinnedErrorCode;
import kotlin.Unit;

public final class ProcessPendingContinuation extends Oc.j_2 implements Xc.n_2 {
    public final ApiMethod $response;
    public final ApiResponse $data;
    public final ChatRequest $key;
    public final boolean $isRetractionState;
    public final ue.A_2 $$this$launch;
    public final SessionRepository owner;

    public ProcessPendingContinuation(ApiMethod response, 
    ApiResponse data, Mc.c_2 $completion, ChatRequest key, boolean isRetractionState, ue.A_2 $this$launch, SessionRepository $this) {
        super(2, $completion);
        this.$response = response;
        this.$data = data;
        this.$key = key;
        this.$isRetractionState = isRetractionState;
        this.$$this$launch = $this$launch;
        this.owner = $this;
    }

    @Override
    public final Object x(Object $result) {
        I5.g_2.t0($result);
        Te.k json = $data.payload;
        // The cast on the next line makes x fail with ClassCastException unless the method is an
        // UpdateSessionPinnedErrorCode. getClass then fails with NullPointerException if the
        // method is null. Both checks run before any payload is decoded.
        ApiMethod response = $response;
        ((UpdateSessionPinnedErrorCode)response).getClass();
        Te.b_2 format = JsonHolder.JSON;
        Double newPinnedAt = ((PinUpdateResult) format.a((Oe.a_2) PinUpdateResult.Companion.serializer(), json)).updatedAt;
        ChatRequest key = $key;
        Boolean state = $isRetractionState;
        // The retraction state goes to key.flag first, before any pinned-time or database work is
        // handed on.
        key.flag.j(null, state);
        ue.A_2 $this$launch = this.$$this$launch;
        SessionRepository $this = this.owner;
        // The decoded updatedAt can be null. Only a non-null value gets a PinnedAtContinuation,
        // which is handed to ue.B_2.v with ze.l_2.a.
        if (newPinnedAt != null) {
            Be.d_2 dispatcher = ue.L_2.a;
            ue.B_2.v(2, ze.l_2.a, new PinnedAtContinuation($this, key, newPinnedAt, null), $this$launch);
        }

        database.DatabaseHolder holder = $this.database;
        kotlinx.coroutines.CoroutineDispatcher context = $this.getIoDispatcher();
        boolean isRetractionState = $isRetractionState;
        ChatRequest requestKey = $key;
        // This write is handed on even when newPinnedAt is null. WriteDoubleContinuation then
        // skips the timestamp column but still stores the flag, so the retraction state is written
        // in both cases.
        ue.B_2.v(2, context, new WriteDoubleContinuation(holder, newPinnedAt, requestKey, isRetractionState, null), $this$launch);
        // Jc.u_2.F0 receives the repository's events object and RefreshEvent.INSTANCE.
        // ProcessStringContinuation has no matching step.
        Jc.u_2.F0($this.getEvents(), RefreshEvent.INSTANCE);
        Object unit = Unit.INSTANCE;
        return new AuthSuccess(response, unit);
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 completion, Object value) {
        ue.A_2 $this$launch = $$this$launch;
        SessionRepository $this = this.owner;
        return new ProcessPendingContinuation($response, $data, completion, $key, $isRetractionState,$this$launch, $this);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        ue.A_2 p1 = (ue.A_2) scope;
        Mc.c_2 p2 = (Mc.c_2) completion;
        Object outcome = (
        (ProcessPendingContinuation) t(p2,p1)
        ).x(Unit.INSTANCE);
        return outcome;
    }
}
