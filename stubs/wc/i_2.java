// Stand-in for ktor's KotlinxSerializationConverter under its obfuscated name; it wraps the real one.
package wc;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class i_2 {
    public final KotlinxSerializationConverter converter;

    public i_2(kotlinx.serialization.json.Json format) {
        this.converter = new KotlinxSerializationConverter(format);
    }
}
