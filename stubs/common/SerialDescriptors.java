// Stand-in for kotlinx.serialization's Json(from, builderAction) under a readable name.
package common;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class SerialDescriptors {
    public static Te.b_2 configure(Te.b_2 from, Function1 builderAction) {
        return new Te.b_2(JsonKt.Json(from.json, builderAction));
    }
}
