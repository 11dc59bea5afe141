package anim;

/**
 * The shared screen transitions of the navigation graph. The stand-in Compose animates nothing, so each
 * gives no transition of its own (null).
 */
public final class NavTransitions implements Xc.k {
    public static final NavTransitions enter = new NavTransitions();
    public static final NavTransitions exit = new NavTransitions();
    public static final NavTransitions popEnter = new NavTransitions();
    public static final NavTransitions popExit = new NavTransitions();

    @Override
    public Object i(Object scope) {
        return null;
    }
}
