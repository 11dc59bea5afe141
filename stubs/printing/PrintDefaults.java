// Stand-in for kotlinx.serialization's Json.Default under a readable name.
package printing;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import modules.EmptyModule;
import serialization.SerializersModule;

/**
 * Builds one shared instance over Json.Default and copies Json.Default's configuration settings,
 * one by one, into PrinterOptions.
 */
public final class PrintDefaults extends Te.b_2 {
    public static final PrintDefaults DEFAULT = new PrintDefaults();
    public final PrinterOptions options;
    public final SerializersModule serializersModule;

    private PrintDefaults() {
        super(Json.Default);
        JsonConfiguration c = Json.Default.getConfiguration();
        options = new PrinterOptions(c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(), c.getEncodeDefaults(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getClassDiscriminator(), c.getUseAlternativeNames(), c.getMaxNestingDepth());
        // Json.Default's module is the empty one.
        serializersModule = EmptyModule.INSTANCE;
    }
}
