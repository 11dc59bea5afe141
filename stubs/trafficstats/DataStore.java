// Stand-in for the APM SDK's traffic stats service under a readable name: what trafficStats recorded, by
// foreground or background, network, business and in total, until clear.
package trafficstats;

import java.util.Map;

import org.json.JSONObject;

import traffic.TrafficSink;

public interface DataStore extends TrafficSink {
    void report(String event, JSONObject data);

    void setSampleRate(double rate);

    void setThreshold(double bytes);

    void onStart(String scene);

    void onStop(String scene);

    long getTotalBytes();

    void clear();

    Map getForegroundStats();

    Map getBackgroundStats();

    Map getMobileStats();

    Map getWifiStats();

    Map getBizStats();

    Map getTotalStats();

    Map getStats(String name);

    void flush();

    void updateConfig(JSONObject config);
}
