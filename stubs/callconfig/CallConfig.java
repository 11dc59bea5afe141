// Stand-in for ktor's ContentNegotiationConfig under a readable name: it wraps the real one; items are its
// converter registrations, entries its ignored types.
package callconfig;

import java.util.ArrayList;
import java.util.Set;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class CallConfig {
    public final ContentNegotiationConfig real;
    public final ArrayList items;
    public final Set entries;

    public CallConfig(ContentNegotiationConfig real) {
        this.real = real;
        this.items = (ArrayList) real.getRegistrations$ktor_client_content_negotiation();
        this.entries = real.getIgnoredTypes$ktor_client_content_negotiation();
    }
}
