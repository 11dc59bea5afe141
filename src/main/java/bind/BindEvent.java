package bind;

/** An event of the account-binding screen. */
public interface BindEvent {
}
