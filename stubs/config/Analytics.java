// Stand-in for the analytics SDK's remote config under the name the token limits read it by: it hands on to
// app.config.ConfigReader.
package config;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    public Object getInt(int defaultValue, String key) {
        return app.config.ConfigReader.INSTANCE.read(defaultValue, key);
    }
}
