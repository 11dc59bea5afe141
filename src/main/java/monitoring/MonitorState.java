package monitoring;

/** The state a session monitor runs its work for. */
public final class MonitorState {
}
