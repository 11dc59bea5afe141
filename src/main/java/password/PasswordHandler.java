package password;

/** Takes the events of the set-password screen. */
public interface PasswordHandler {
    void onEvent(PasswordEvent event);
}
