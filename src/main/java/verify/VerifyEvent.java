package verify;

/** An event of the verification screen. */
public interface VerifyEvent {
}
