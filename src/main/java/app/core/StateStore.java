package app.core;

import java.util.concurrent.ConcurrentHashMap;

// App state by key.
public final class StateStore {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
}
