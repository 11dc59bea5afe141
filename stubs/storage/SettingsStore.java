// Stand-in for the AppLog SDK's id cache under a readable name: merges pick between a value and the cached one
// using the handler's checks.
package storage;

import adapter.ValueAdapter;

public interface SettingsStore {
    String getString(String key);

    void putString(String key, String value);

    Object getValue();

    void putStrings(String[] values);

    Object mergeString(String value, String cached, ValueAdapter handler);

    Object mergeArray(String[] value, String[] cached, ValueAdapter handler);
}
