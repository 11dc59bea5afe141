// Stand-in for ktor's KotlinxSerializationJsonExtensionProvider (a final class) under a readable name.
package conversion;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;
import kotlinx.serialization.SerialFormat;

public final class ConverterProvider implements KotlinxSerializationExtensionProvider {
    private final KotlinxSerializationJsonExtensionProvider real = new KotlinxSerializationJsonExtensionProvider();

    @Override
    public KotlinxSerializationExtension extension(SerialFormat format) {
        return real.extension(format);
    }
}
