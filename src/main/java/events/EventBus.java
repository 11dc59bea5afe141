package events;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Listeners by the name of the event they wait for, such as "SESSION_CHANGED".
public final class EventBus {
    public final Map listeners = new ConcurrentHashMap();
}
