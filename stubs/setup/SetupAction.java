// Stand-in for a Json { } builder lambda under a readable name (kind from the merged lambda class):
// it makes the Json skip keys it does not know.
package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class SetupAction implements Function1<JsonBuilder, Unit> {
    public SetupAction(int kind) {
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
