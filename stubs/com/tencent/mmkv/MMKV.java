// Stand-in for the MMKV SDK: the default key-value store, a properties file in the app's files dir under mmkv/,
// written through on each change.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class MMKV {
    private static MMKV defaultStore;
    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        defaultStore = new MMKV(new File(dir, "mmkv.default"));
        return dir.getPath();
    }

    // defaultMMKV
    public static synchronized MMKV f() {
        if (defaultStore == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return defaultStore;
    }

    private synchronized boolean put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        // This rewrites the whole properties file on every change, while the real MMKV appends
        // each change to a memory-mapped file.
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public final synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    // decodeBool with no default given
    public final boolean b(String key) {
        return c(key);
    }

    // decodeBool
    public final synchronized boolean c(String key) {
        return Boolean.parseBoolean(values.getProperty(key));
    }

    // decodeString
    public final synchronized String e(String key) {
        return values.getProperty(key);
    }

    // encode of a boolean
    public final boolean j(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    // putBoolean, of MMKV's SharedPreferences.Editor side: the same store as decodeBool reads.
    public final MMKV putBoolean(String key, boolean value) {
        j(key, value);
        return this;
    }

    public final boolean encode(String key, String value) {
        return put(key, value);
    }

    public final void removeValueForKey(String key) {
        put(key, null);
    }
}
