package sessions;

// The open chat sessions by id.
public final class SessionRegistry {
    public static final java.util.LinkedHashMap sessions = new java.util.LinkedHashMap();
}
