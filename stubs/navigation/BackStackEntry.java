// Stand-in for Navigation's NavBackStackEntry under the name the route content gives it; i2.k is the entry.
package navigation;

public abstract class BackStackEntry {
    public final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();
}
