package app.ui.lambdas;

// The calculation of a derived state that holds the action it was built with.
public final class DerivedLambda implements Xc.a_2 {
    public final int kind;
    public final Xc.a_2 action;

    public DerivedLambda(int kind, Xc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action;
    }
}
