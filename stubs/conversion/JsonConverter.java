// Stand-in for ktor's KotlinxSerializationConverter (a final class) under a readable name: a converter
// that hands on to the real one.
package conversion;

import java.nio.charset.Charset;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class JsonConverter implements ContentConverter {
    private final KotlinxSerializationConverter real;

    public JsonConverter(Te.b_2 json) {
        this.real = new KotlinxSerializationConverter(json.json);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
