package bind;

/** Takes the events of the account-binding screen. */
public interface BindHandler {
    void onEvent(BindEvent event);
}
