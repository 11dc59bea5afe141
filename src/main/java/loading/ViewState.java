package loading;

// What a screen shows while it loads or after.
public interface ViewState {
}
