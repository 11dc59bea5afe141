// Stand-in for Navigation's NavController under a readable name: i2.D_2 is one; f is its current entry, l navigate.
package navigation;

public abstract class NavigationController {
    public abstract i2.k f();

    public abstract void l(Object route, Object options);

    public BackStackEntry getCurrentEntry() {
        return f();
    }

    public void navigate(Object route, Object options) {
        l(route, options);
    }
}
