package analytics;

// Text helpers of event and message code.
public final class AnalyticsParams {
    // The last device id reported for the analytics parameters.
    public static volatile String deviceId;

    public static void record(String id) {
        deviceId = id;
    }

    public static String format(String pattern, String argument) {
        return String.format(pattern, argument);
    }
}
