/*
 * Two-argument callback that renders an action item with the captured scope, tag and sink, through
 * CommonItems or DialogItems depending on which constructor built it.
 */
package app.startup;

import Xc.n_2;

import c0.o_2;

import components.CommonItems;

import dialogs.DialogItems;

import kotlin.Unit;
import o0.q_2;

public final class DispatchAction implements n_2 {
    public final int id;
    public final Xc.a_2 scope;
    public final String tag;
    public final q_2 sink;

    public DispatchAction(Xc.a_2 scope, String tag, q_2 sink, int i) {
        // Parameter order picks the branch: (scope, tag, sink) gives id 0 and CommonItems.
        this.id = 0;
        this.scope = scope;
        this.tag = tag;
        this.sink = sink;
    }

    public DispatchAction(String tag, q_2 sink, Xc.a_2 scope, int i) {
        // (tag, sink, scope) gives id 1, so r takes the default branch and uses DialogItems.
        this.id = 1;
        this.tag = tag;
        this.sink = sink;
        this.scope = scope;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                o_2 content = (o_2) obj;
                CommonItems.ActionItem(c0.b_2.E(1), this.scope, content, this.tag, this.sink);
                return Unit.INSTANCE;
            default:
                o_2 content2 = (o_2) obj;
                DialogItems.ActionItem(c0.b_2.E(1), this.scope, content2, this.tag, this.sink);
                return Unit.INSTANCE;
        }
    }
}
