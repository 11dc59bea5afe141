/*
 * Logs analytics events about bad fragment references, tagged with a session id and a fragment
 * number. The reported flag is shared with ContentWriter.findReference, which sets it on its own
 * two error paths, so at most one event is logged per reporter across all three paths.
 */
package app.reference;

import N1.AnalyticsParams;

import org.json.JSONObject;

public final class FragmentErrorReporter {
    public final int fragmentNumber;
    public final String sessionId;
    /**
     * Once true it stays true; nothing resets it.
     */
    public boolean reported;

    public FragmentErrorReporter(String sessionId, int fragmentNumber) {
        this.sessionId = sessionId;
        this.fragmentNumber = fragmentNumber;
    }

    // Logs a null reference once; later calls do nothing.
    public final void reportNullReference(int i) {
        // The checked JSONException from put is rethrown unchecked through rethrow.
        try {
            if (this.reported) {
                return;
            }
            String str = this.sessionId;
            JSONObject params = AnalyticsParams.createParams("session_id", this.fragmentNumber, str, "message_id");
            params.put("fragment_id", i);
            params.put("error_type", "reference_is_null");
            AnalyticsParams.logEvent("event_name", "reference_error", "extra_data", params.toString(), "client_monitor");
            // Set only after logEvent returns, so if logging throws, a later call tries again.
            this.reported = true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
