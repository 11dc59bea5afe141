package prefs;

import com.tencent.mmkv.MMKV;

// The signed-in user's entry in MMKV: the user JSON under key_user_info.
public final class UserPreferences {
    public final MMKV store;

    public UserPreferences(MMKV store) {
        this.store = store;
    }

    // A null json removes the entry.
    public final void setUserInfo(String json) {
        if (json == null) {
            store.removeValueForKey("key_user_info");
        } else {
            store.encode("key_user_info", json);
        }
    }
}
