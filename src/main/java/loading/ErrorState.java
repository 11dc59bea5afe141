package loading;

// The load failed.
public final class ErrorState implements LoadState {
    public static final ErrorState INSTANCE = new ErrorState();
}
