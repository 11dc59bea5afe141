// Stand-in for ktor's HttpTimeoutConfig under a readable name.
package timeouts;

public final class TimeoutConfig {
    public Long connectTimeoutMillis;
}
