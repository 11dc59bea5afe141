package app.settings;

import j$.util.concurrent.ConcurrentHashMap;

// Settings read once and kept for the process, by key.
public final class SettingsStore {
    public final ConcurrentHashMap values = new ConcurrentHashMap();
}
