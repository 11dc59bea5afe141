// Stand-in for the AppLog SDK's id cache under another readable name (SettingsStore holds its ids by key): resolve
// picks between a value and the cached one, resolveWith does so using handler's checks.
package storage;

import register.PostLoginAction;

public interface StringResolver extends SettingsStore {
    String resolve(String value, String cached);

    Object resolveWith(String value, String cached, PostLoginAction handler);
}
