package storage;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value settings, kept in MMKV so that they outlive a restart.
 */
public final class KeyValueStore {
    public final MMKV mmkv;

    public KeyValueStore(MMKV mmkv) {
        this.mmkv = mmkv;
    }
}
