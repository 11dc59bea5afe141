package auth;

import kotlin.Unit;

/**
 * A dialog button's action after sign-in: it runs the given action.
 */
public final class PostLoginAction implements Xc.a_2 {
    public final int kind;
    public final Xc.a_2 action;

    public PostLoginAction(int kind, Xc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Unit.INSTANCE;
    }
}
