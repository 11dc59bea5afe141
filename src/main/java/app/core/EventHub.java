package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

// Listeners of app events, in the order they were added.
public final class EventHub {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
