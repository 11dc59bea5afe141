// Stand-in for the APM SDK's traffic listener under a readable name, made for a traffic store.
package trafficstats;

public final class TrafficListener {
    public final CacheConfig config;
    public final int kind;

    public TrafficListener(CacheConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
