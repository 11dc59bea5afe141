package app.core;

import java.util.concurrent.ConcurrentHashMap;

// Upload progress (0 to 1) by file id.
public final class UploadTracker {
    public final ConcurrentHashMap<String, Float> progress = new ConcurrentHashMap<>();
}
