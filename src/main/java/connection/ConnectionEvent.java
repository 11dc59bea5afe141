package connection;

// What a change of the connection state emits.
public enum ConnectionEvent {
    OPEN, CLOSED
}
