// Stand-in for androidx.lifecycle.ViewModelStore: a is its map of view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return a.get(key);
    }
}
