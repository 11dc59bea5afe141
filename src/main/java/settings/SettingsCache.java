package settings;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * Remote-config values read once and kept by key.
 */
public final class SettingsCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
