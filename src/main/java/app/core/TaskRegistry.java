package app.core;

import java.util.concurrent.ConcurrentHashMap;

// Running tasks by id.
public final class TaskRegistry {
    public final ConcurrentHashMap<String, Object> tasks = new ConcurrentHashMap<>();
}
