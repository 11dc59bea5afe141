// Stand-in for Navigation's NavBackStackEntry under the name the route content gives it; i2.k is the entry.
package navigation;

public abstract class BackStackEntry {
}
