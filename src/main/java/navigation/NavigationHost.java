package navigation;

// What the chat screen navigates through.
public interface NavigationHost {
}
