// Stand-in for Koin-Android's scope and property lookups under a readable name; both hand on to Koin.
package viewmodels;

import android.app.Activity;

import org.koin.core.context.GlobalContext;

public final class ViewModelLookup {
    // An activity that is no scope component of its own uses Koin's root scope.
    public static Object forActivity(Activity activity) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    // Koin property name, or the default when it is not set.
    public static Object resolve(String name, String defaultValue) {
        return GlobalContext.INSTANCE.get().getProperty(name, defaultValue);
    }
}
