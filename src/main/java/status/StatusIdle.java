package status;

// No status to show.
public final class StatusIdle {
    public static final StatusIdle INSTANCE = new StatusIdle();
}
