package network;

// What the app's HTTP client sends by default: POLICY is its user agent.
public final class ClientDefaults {
    public static final String POLICY = "chat-app/1.0 (Android " + android.os.Build.VERSION.RELEASE + ")";
}
