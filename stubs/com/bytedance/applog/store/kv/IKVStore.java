// Stand-in for the AppLog SDK's IKVStore.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    String getString(String key, String defaultValue);
}
