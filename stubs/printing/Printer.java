// Stand-in for kotlinx.serialization's JsonImpl, a configured Json, under a readable name: the real Json
// is built from the options by JsonBuilder.
package printing;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import serialization.SerializersModule;

public final class Printer extends Te.b_2 {
    public Printer(PrinterOptions options, SerializersModule serializersModule) {
        // Any setting not copied here, prettyPrint among them, keeps Json.Default's value, whereas
        // the real JsonImpl takes its whole configuration.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            builder.setLenient(options.isLenient);
            builder.setAllowStructuredMapKeys(options.allowStructuredMapKeys);
            builder.setEncodeDefaults(options.encodeDefaults);
            builder.setPrettyPrintIndent(options.indent);
            builder.setCoerceInputValues(options.coerceInputValues);
            builder.setClassDiscriminator(options.prefix);
            builder.setUseAlternativeNames(options.settings);
            builder.setMaxNestingDepth(options.maxElementsCount);
            builder.setSerializersModule(serializersModule.module);
            return Unit.INSTANCE;
        }));
    }
}
