/*
 * Two-argument callback that renders a text item from the captured label, message and sink,
 * through CommonItems when id is 0 and CardItems otherwise.
 */
package app.startup;

import Xc.n_2;

import c0.o_2;

import cards.CardItems;

import components.CommonItems;

import kotlin.Unit;
import o0.q_2;

public final class LogBatchAction implements n_2 {
    public final int id;
    public final String label;
    public final String message;
    public final q_2 sink;

    public LogBatchAction(String str, String str2, q_2 q_2Var, int i, int i2) {
        // The branch comes from the last constructor argument; any value other than 0, such as 1,
        // selects the CardItems rendering.
        this.id = i2;
        this.label = str;
        this.message = str2;
        this.sink = q_2Var;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                o_2 content = (o_2) obj;
                int flags = c0.b_2.E(1);
                CommonItems.TextItem(this.label, this.message, this.sink, content, flags);
                return Unit.INSTANCE;
            default:
                o_2 content2 = (o_2) obj;
                int flags2 = c0.b_2.E(1);
                CardItems.TextItem(this.label, this.message, this.sink, content2, flags2);
                return Unit.INSTANCE;
        }
    }
}
