// Stand-in for ktor's ClientPluginBuilder under a readable name: it wraps the real one; config is the plugin's
// configuration as the handlers read it, client gives the client's attributes.
package plugins;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function4;

public final class PluginBuilder {
    public final ClientPluginBuilder real;
    public final Object config;
    public final Client client;

    public PluginBuilder(ClientPluginBuilder real, Object config) {
        this.real = real;
        this.config = config;
        this.client = new Client(real.getClient().getAttributes());
    }

    public void on(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }

    public void onRequest(Object handler) {
        real.onRequest((Function4) handler);
    }

    public static final class Client {
        public final Attributes attributes;

        public Client(Attributes attributes) {
            this.attributes = attributes;
        }
    }
}
