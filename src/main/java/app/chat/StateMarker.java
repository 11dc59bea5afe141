package app.chat;

// A state that StateSentinel and StoreHolder stand for.
public interface StateMarker {
}
