/*
 * Stores a session's pinned time and retraction flag through the table delegate of the holder's
 * adapter; ProcessPendingContinuation creates it. x writes the timestamp column only when a value
 * is present, then always writes the flag column. Both writes are limited by a condition built
 * from SessionFields.key and the ChatRequest id. t copies the captured values with a new
 * completion, and r runs x once.
 */
package app.data.store;

import app.adapter.MultiTypeAdapter;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

import database.DatabaseHolder;

import kotlin.Unit;
import schema.SessionFields;

public final class WriteDoubleContinuation extends Oc.j_2
        implements Xc.n_2 {
    public final DatabaseHolder $this$updatePayload;
    public final Double $value;
    public final ChatRequest $key;
    public final boolean $isRetractionState;

    public WriteDoubleContinuation(DatabaseHolder $this$updatePayload, Double $value, 
    ChatRequest $key, boolean $isRetractionState, Mc.c_2 $completion) {
        super(2, $completion);
        this.$this$updatePayload = $this$updatePayload;
        this.$value = $value;
        this.$key = $key;
        this.$isRetractionState = $isRetractionState;
    }

    @Override
    public final Object x(Object $result) {
        I5.g_2.t0($result);
        // Both writes sit in one try block. A failure in the timestamp write therefore also skips
        // the flag write, and nothing is reported to the caller.
        try {
            MultiTypeAdapter adapter = $this$updatePayload.adapter;
            Double value = $value;
            ChatRequest key = $key;
            // A null value, as when the decoded PinUpdateResult had no updatedAt, leaves the
            // stored timestamp unchanged.
            if (value != null) {
                String id = key.id;
                double doubleValue = value;
                bc.c_2 table = (bc.c_2) adapter.delegate;
                Expression condition = SessionFields.key.i(id);
                table.s0(new Nb.a_2[]{new Nb.a_2(doubleValue)}, new Column[]{SessionFields.timestamp}, condition);
            }

            String id = key.id;
            // The boolean is stored as an int: true gives 1 and false gives 0.
            int flag = $isRetractionState ? 1 : 0;
            Expression condition = SessionFields.key.i(id);
            bc.c_2 table = (bc.c_2) adapter.delegate;
            table.t0(flag, SessionFields.flag, condition);
        } catch (Exception exception) {
            // write failures are ignored
        }

        // Unit is returned whether or not the writes succeeded, so callers cannot tell a failed
        // write from a successful one.
        return Unit.INSTANCE;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 completion, Object value) {
        ChatRequest $key = this.$key;
        boolean $isRetractionState = this.$isRetractionState;
        return new WriteDoubleContinuation($this$updatePayload, $value, $key, $isRetractionState, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        ue.A_2 p1 = (ue.A_2) scope;
        Mc.c_2 p2 = (Mc.c_2) completion;
        return (
        (WriteDoubleContinuation) t(p2,p1)
        ).x(Unit.INSTANCE);
    }
}
