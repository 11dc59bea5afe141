// Stand-in for kotlinx.coroutines' launch under a readable name: launch hands on to ue.B_2.v.
package coroutines;

public final class Builders {
    public static kotlinx.coroutines.Job launch(int defaults, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return ue.B_2.v(defaults, context, block, scope);
    }
}
