package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// Values kept on the device for this process, by key.
public final class LocalDataSource {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
}
