package json;

import kotlinx.serialization.json.JsonKt;

// The Json that the store's continuations decode answers with; keys it doesn't know are skipped.
public final class JsonHolder {
    public static final Te.b_2 JSON = new Te.b_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));
}
