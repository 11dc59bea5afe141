/*
 * i first applies a ClientConfigurer built from fresh ApiClientSettings, which gives JSON bodies
 * and the request timeout. It then asks tokenProvider once for a token and, if there is one, adds
 * it to every request's defaults.
 */
package app.remote;

import app.api.ApiClientSettings;
import app.network.ClientConfigurer;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;

// Configures a signed-in user's HttpClient: as every API client, and each request with the user's token.
public final class AuthClientConfig implements Xc.k {
    public final TokenProvider tokenProvider;
    public final int kind;

    public AuthClientConfig(TokenProvider tokenProvider, int kind) {
        this.tokenProvider = tokenProvider;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        HttpClientConfig config = (HttpClientConfig) arg;
        new ClientConfigurer(23, new ApiClientSettings()).i(config);
        // The token is read once, while the client is configured, so a later change in the
        // provider does not reach this client.
        Object token = tokenProvider.a();
        // With a null token no default header is added, so requests go out without an
        // Authorization header.
        if (token != null) {
            DefaultRequestKt.defaultRequest(config, request -> {
                ((DefaultRequest.DefaultRequestBuilder) request).getHeaders().append("Authorization", "Bearer " + token);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
