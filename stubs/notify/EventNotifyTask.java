// Stand-in for the AppLog SDK's observer notification under a readable name: each observer gets the event in turn.
package notify;

import events.EventSink;

import java.util.ArrayList;

import org.json.JSONObject;

public final class EventNotifyTask implements Runnable {
    public final JSONObject data;
    public final String event;
    public final ArrayList observers;

    public EventNotifyTask(JSONObject data, String event, ArrayList observers) {
        this.data = data;
        this.event = event;
        this.observers = observers;
    }

    @Override
    public void run() {
        for (Object observer : observers) {
            ((EventSink) observer).report(event, data);
        }
    }
}
