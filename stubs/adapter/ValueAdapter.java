// Stand-in for the AppLog SDK's id value checks and merges under a readable name.
package adapter;

import storage.SettingsStore;

public interface ValueAdapter {
    boolean valuesEqual(Object first, Object second);

    String resolveString(Object name, Object value, SettingsStore store);

    Object mergeStringArrays(Object first, Object second, SettingsStore store);

    boolean matches(Object value);

    boolean isSupported(Object option);
}
