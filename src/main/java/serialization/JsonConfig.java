package serialization;

import kotlinx.serialization.json.Json;

/**
 * The Json that fragment patches are decoded with.
 */
public final class JsonConfig {
    public static final Te.b_2 json = new Te.b_2(Json.Default);
}
