package reset;

/** An event of the reset-password screen. */
public interface ResetEvent {
}
