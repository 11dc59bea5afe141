// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: b is the destination, route the route
// object (or name) it was opened with.
package i2;

public final class k extends navigation.BackStackEntry {
    public final x_2 b;
    public final Object route;
    // The entry's lifecycle under its obfuscated name.
    public final androidx.lifecycle.x_2 h = lifecycle;
    // The slots its content remembers into.
    public final java.util.ArrayList slots = new java.util.ArrayList();
    // The page's own back, which its content sets (a BackHandler while the entry is shown): system back runs it in place
    // of going back a page.
    public Xc.a_2 back;

    public k(x_2 destination, Object route) {
        this.b = destination;
        this.route = route;
    }
}
