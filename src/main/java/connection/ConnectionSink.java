package connection;

// Takes the connection events.
public interface ConnectionSink {
    void emit(ConnectionEvent event);
}
