// Stand-in for the analytics SDK's remote (A/B) config under the name the app reads it by: read and get give a
// key's value, and there is no config service here, so every key gives its default.
package app.config;

public final class ConfigReader {
    public static final ConfigReader INSTANCE = new ConfigReader();

    public final Object read(Object defaultValue, String key) {
        return defaultValue;
    }

    public final Object get(Object defaultValue, String key) {
        return read(defaultValue, key);
    }
}
