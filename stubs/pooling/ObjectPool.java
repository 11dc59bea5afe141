// Stand-in for APM SDK classes merged under a readable name: kind 7, the one made, is the traffic stats service
// while traffic monitoring is off, which records nothing.
package pooling;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

import trafficstats.DataStore;

/**
 * Implements every DataStore method as a no-op whatever kind it was given: the void methods ignore
 * their arguments, getTotalBytes returns 0 and each stats getter returns an empty map.
 */
public final class ObjectPool implements DataStore {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    public void trafficStats(long bytes, String biz, String scene, String network, JSONObject extra,
            JSONObject extraStats) {
    }

    @Override
    public void report(String event, JSONObject data) {
    }

    @Override
    public void setSampleRate(double rate) {
    }

    @Override
    public void setThreshold(double bytes) {
    }

    @Override
    public void onStart(String scene) {
    }

    @Override
    public void onStop(String scene) {
    }

    @Override
    public long getTotalBytes() {
        return 0;
    }

    @Override
    public void clear() {
    }

    @Override
    public Map getForegroundStats() {
        return Collections.emptyMap();
    }

    @Override
    public Map getBackgroundStats() {
        return Collections.emptyMap();
    }

    @Override
    public Map getMobileStats() {
        return Collections.emptyMap();
    }

    @Override
    public Map getWifiStats() {
        return Collections.emptyMap();
    }

    @Override
    public Map getBizStats() {
        return Collections.emptyMap();
    }

    @Override
    public Map getTotalStats() {
        return Collections.emptyMap();
    }

    @Override
    public Map getStats(String name) {
        return Collections.emptyMap();
    }

    @Override
    public void flush() {
    }

    @Override
    public void updateConfig(JSONObject config) {
    }
}
