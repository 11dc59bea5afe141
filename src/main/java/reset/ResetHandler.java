package reset;

/** Takes the events of the reset-password screen. */
public interface ResetHandler {
    void onEvent(ResetEvent event);
}
