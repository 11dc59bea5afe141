// Stand-in for the APM SDK's business traffic stats interface under a readable name: bytes that business biz
// used in scene over network.
package traffic;

import org.json.JSONObject;

public interface TrafficSink {
    void trafficStats(long bytes, String biz, String scene, String network, JSONObject extra, JSONObject extraStats);
}
