// Stand-in for kotlinx.serialization's JsonConfiguration under a readable name: it wraps the real one.
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
