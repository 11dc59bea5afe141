package stores;

// A state store that StoreHolder wraps so it can stand where a StateMarker is expected.
public interface Store {
}
