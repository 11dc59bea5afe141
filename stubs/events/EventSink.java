// Stand-in for the AppLog SDK's event observer under a readable name.
package events;

import org.json.JSONObject;

public interface EventSink {
    void report(String event, JSONObject data);
}
