// Stand-in for ktor's ContentNegotiationConfig.ConverterRegistration under a readable name: value is its converter.
package callconfig;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class ConfigEntry {
    public final Object value;

    public ConfigEntry(ContentNegotiationConfig.ConverterRegistration real) {
        this.value = real.getConverter();
    }
}
