package password;

/** An event of the set-password screen. */
public interface PasswordEvent {
}
