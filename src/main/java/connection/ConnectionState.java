package connection;

// Whether the network is reachable.
public interface ConnectionState {
}
