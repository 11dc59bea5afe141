package app.session;

import com.tencent.mmkv.MMKV;

import prefs.AppPreferences;

import xe.k0_2;
import xe.r_2;

/**
 * Exposes two boolean switches read from the MMKV store of AppPreferences under key_r1_enabled and
 * key_search_enabled.
 */
public final class FeatureSwitches {
    public final k0_2 r1Enabled;
    public final k0_2 searchEnabled;
    public final AppPreferences storage;

    public FeatureSwitches(AppPreferences storage) {
        this.storage = storage;
        MMKV mmkv = storage.mmkv;
        // Each key is read here in the constructor and the result is wrapped by r_2.b; the getters
        // below cast what it holds to Boolean.
        this.r1Enabled = r_2.b(mmkv.c("key_r1_enabled"));
        this.searchEnabled = r_2.b(mmkv.c("key_search_enabled"));
    }

    public final boolean isR1Enabled() {
        return ((Boolean) this.r1Enabled.getValue()).booleanValue();
    }

    public final boolean isSearchEnabled() {
        return ((Boolean) this.searchEnabled.getValue()).booleanValue();
    }
}
