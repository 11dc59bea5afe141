// Stand-in for the APM SDK's traffic stats store under a readable name: it sums the bytes that trafficStats
// records per scene (per business for getBizStats), in total, by network (wifi or mobile) and by foreground (a
// scene between onStart and onStop) or background, until clear. Uploading, and so report, flush and remote
// config, is the SDK's and not this stand-in's.
package trafficstats;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class CacheConfig implements DataStore {
    public long ttl;
    public double maxBytes;
    public double sampleRate = 1;
    public TrafficListener listener;
    private final Map<String, Map<String, Long>> stats = new HashMap<>();
    private final Set<String> started = new HashSet<>();
    private long totalBytes;

    @Override
    public synchronized void trafficStats(long bytes, String biz, String scene, String network, JSONObject extra,
            JSONObject extraStats) {
        totalBytes += bytes;
        add("total", scene, bytes);
        add("biz", biz, bytes);
        add("wifi".equals(network) ? "wifi" : "mobile", scene, bytes);
        add(started.isEmpty() ? "background" : "foreground", scene, bytes);
    }

    private void add(String name, String key, long bytes) {
        stats.computeIfAbsent(name, n -> new HashMap<>()).merge(key, bytes, Long::sum);
    }

    @Override
    public synchronized Map getStats(String name) {
        return new HashMap<>(stats.getOrDefault(name, new HashMap<>()));
    }

    @Override
    public synchronized long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public synchronized void clear() {
        stats.clear();
        totalBytes = 0;
    }

    @Override
    public synchronized void onStart(String scene) {
        started.add(scene);
    }

    @Override
    public synchronized void onStop(String scene) {
        started.remove(scene);
    }

    @Override
    public void setSampleRate(double rate) {
        sampleRate = rate;
    }

    @Override
    public void setThreshold(double bytes) {
        maxBytes = bytes;
    }

    @Override
    public Map getForegroundStats() {
        return getStats("foreground");
    }

    @Override
    public Map getBackgroundStats() {
        return getStats("background");
    }

    @Override
    public Map getMobileStats() {
        return getStats("mobile");
    }

    @Override
    public Map getWifiStats() {
        return getStats("wifi");
    }

    @Override
    public Map getBizStats() {
        return getStats("biz");
    }

    @Override
    public Map getTotalStats() {
        return getStats("total");
    }

    @Override
    public void report(String event, JSONObject data) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void updateConfig(JSONObject config) {
    }
}
