package matchers;

/**
 * A transition that depends on whether the screen left is one of routes; the stand-in Compose animates
 * nothing (null).
 */
public final class RouteMatch implements Xc.k {
    public final int kind;
    public final ed.c_2[] routes;

    public RouteMatch(int kind, ed.c_2[] routes) {
        this.kind = kind;
        this.routes = routes;
    }

    @Override
    public Object i(Object scope) {
        return null;
    }
}
