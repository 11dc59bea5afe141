package app.core;

import android.util.Log;

// Reports failures, events and load outcomes to the log under the tag "Telemetry".
public final class Telemetry {
    public static void reportFailure(int category, int code, String source) {
        Log.w("Telemetry", source + " failed: category " + category + ", code " + code);
    }

    public static void reportEvent(String name, String params) {
        Log.i("Telemetry", name + " " + params);
    }

    public static void logLoad(int code, int type, String message, String name, boolean rendered, boolean success) {
        Log.i("Telemetry", "load " + type + " code " + code + " " + name + " rendered=" + rendered + " success=" + success + ": " + message);
    }
}
