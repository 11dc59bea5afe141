// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner under its obfuscated name: a is its current value;
// by default one store for the whole app.
package e2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private static final ViewModelStore STORE = new ViewModelStore();
    public static final c0.S0_2 local = new c0.S0_2(() -> (ViewModelStoreOwner) () -> STORE);

    public static ViewModelStoreOwner a(c0.o_2 composer) {
        return (ViewModelStoreOwner) composer.k(local);
    }
}
