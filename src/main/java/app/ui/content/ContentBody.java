/*
 * Each composition calls clicks.add with the held action and returns Unit. Nothing else is
 * composed, and every composition adds the action again.
 */
package app.ui.content;

import kotlin.Unit;

/**
 * A page body whose button runs action.
 */
public final class ContentBody implements Xc.n_2 {
    public final int kind;
    public final Xc.a_2 action;

    public ContentBody(int kind, Xc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((c0.o_2) composer).clicks.add(action);
        return Unit.INSTANCE;
    }
}
