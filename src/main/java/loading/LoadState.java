package loading;

// Where the loading of a message stands.
public interface LoadState {
}
