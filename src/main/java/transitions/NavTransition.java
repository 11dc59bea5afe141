package transitions;

/** A screen transition of the navigation graph, picked by kind; the stand-in Compose animates nothing (null). */
public final class NavTransition implements Xc.k {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return null;
    }
}
