// Stand-in for ktor's HttpClient under its obfuscated name; it wraps the real client. i is its attributes, k_2
// its config, whose b holds the plugin configurations by key; h its request pipeline.
package Ub;

import io.ktor.client.HttpClient;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final HttpClient client;
    public final yc.e_2 i;
    public final Config k_2 = new Config();
    // The request pipeline, as the plugins' install lambdas reach it.
    public final mc.b_2 h = new mc.b_2();

    public d_2(HttpClient client) {
        this.client = client;
        this.i = new yc.e_2(client.getAttributes());
    }

    public static final class Config {
        public final Map b = new LinkedHashMap();
    }
}
