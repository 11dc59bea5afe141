package prefs;

import com.tencent.mmkv.MMKV;

// The app-wide settings kept in MMKV; callers read the store as mmkv or as storage.
public final class AppPreferences {
    public final MMKV mmkv;
    public final MMKV storage;

    public AppPreferences(MMKV mmkv) {
        this.mmkv = mmkv;
        this.storage = mmkv;
    }
}
