// Stand-in for the APM SDK's switches under a readable name: debugEnabled logs traffic details, trafficEnabled
// turns traffic monitoring on; the SDK's settings set them, both off until then.
package features;

public final class Features {
    public static volatile boolean debugEnabled;
    public static volatile boolean trafficEnabled;

    public static boolean isTrafficEnabled() {
        return trafficEnabled;
    }
}
