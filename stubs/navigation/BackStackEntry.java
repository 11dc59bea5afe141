// Stand-in for Navigation's NavBackStackEntry under the name the route content gives it; i2.k is the entry.
package navigation;

public abstract class BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();
    // The view models of the entry's screen, kept while it is on the back stack.
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
