// Stand-in for kotlinx.serialization's Json under a readable name: a Te.b_2 over a real one; settings is its
// configuration.
package json;

public final class JsonConfig extends Te.b_2 {
    public final JsonSettings settings;

    public JsonConfig(kotlinx.serialization.json.Json json) {
        super(json);
        this.settings = new JsonSettings(json.getConfiguration());
    }
}
