package verify;

/** Takes the events of the verification screen. */
public interface VerifyHandler {
    void onEvent(VerifyEvent event);
}
