package loading;

// Shows or hides a screen's loading indicator.
public interface ViewStateHolder {
    void onEvent(ViewEvent event);
}
