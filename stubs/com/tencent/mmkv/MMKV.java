// Stand-in for the MMKV SDK: the default key-value store, kept in the app's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static MMKV defaultStore;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized String initialize(Context context) {
        defaultStore = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        return context.getFilesDir() + "/mmkv";
    }

    // defaultMMKV
    public static synchronized MMKV f() {
        if (defaultStore == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return defaultStore;
    }

    public final boolean contains(String key) {
        return prefs.contains(key);
    }

    // decodeBool with no default given
    public final boolean b(String key) {
        return c(key);
    }

    // decodeBool
    public final boolean c(String key) {
        return prefs.getBoolean(key, false);
    }

    // decodeString
    public final String e(String key) {
        return prefs.getString(key, null);
    }

    // encode of a boolean
    public final boolean j(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    // putBoolean, of MMKV's SharedPreferences.Editor side: the same store as decodeBool reads.
    public final MMKV putBoolean(String key, boolean value) {
        j(key, value);
        return this;
    }

    public final boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public final void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
