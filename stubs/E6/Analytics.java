// Stand-in for the AppLog analytics SDK's static event call under its obfuscated name: a is onEventV3.
// Nothing is sent; the events are kept in order.
package E6;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class Analytics {
    public static final List<Object[]> events = new ArrayList<>();

    public static synchronized void a(String name, JSONObject params) {
        events.add(new Object[]{name, params});
    }
}
