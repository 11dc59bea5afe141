/*
 * When i is applied to an HttpClientConfig, it installs two plugins in turn. The first is content
 * negotiation, which registers the settings' Json instance for application/json. The second is the
 * timeout plugin, whose request limit comes from the settings.
 */
package app.network;

import app.api.ApiClientSettings;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;

// Configures an HttpClient (kind 23): bodies as JSON with the settings' Json, and the settings' request timeout.
public final class ClientConfigurer implements Xc.k {
    public final int kind;
    public final ApiClientSettings settings;

    public ClientConfigurer(int kind, ApiClientSettings settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object i(Object arg) {
        // The argument must be an HttpClientConfig; anything else fails here with a
        // ClassCastException.
        HttpClientConfig config = (HttpClientConfig) arg;
        // Each configuration block returns Unit because it implements a Kotlin lambda from Java.
        config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
            JsonSupportKt.json((Configuration) negotiation, settings.json, ContentType.Application.INSTANCE.getJson());
            return Unit.INSTANCE;
        });
        // Only the request timeout is set here; the connect and socket timeouts stay at the
        // plugin's defaults.
        config.install(HttpTimeoutKt.getHttpTimeout(), timeout -> {
            ((HttpTimeoutConfig) timeout).setRequestTimeoutMillis(settings.requestTimeoutMillis);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
