// Stand-in for ktor's HttpTimeout plugin under a readable name: key is the capability key a TimeoutConfig is
// found under. It is its own key, as ktor keeps its own HttpTimeoutConfig under HttpTimeoutCapability.
package timeouts;

public final class TimeoutPlugin {
    public static final Object key = new Object();
}
