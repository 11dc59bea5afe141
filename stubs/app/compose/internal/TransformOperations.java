// Stand-in for Compose's TransformableState.transform under the name the compose files give it: nothing is
// transformed, so it ends at once.
package app.compose.internal;

import kotlin.Unit;

public final class TransformOperations {
    public static Object transform(Object state, Object block, Mc.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
