// Stand-in for kotlinx.coroutines' launch$default under a readable name: it hands on to ue.B_2.v.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(int defaults, CoroutineContext context, Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return ue.B_2.v(defaults, context, block, scope);
    }
}
