// Stand-in for the AppLog SDK's id cache under a readable name: ids by key; resolve picks between a value and
// the cached one, resolveWith does so using handler's checks.
package storage;

import register.PostLoginAction;

public interface StringResolver {
    String getString(String key);

    void putString(String key, String value);

    String resolve(String value, String cached);

    Object resolveWith(String value, String cached, PostLoginAction handler);
}
