// Stand-in for a suspending block as Kotlin compiles it: (CoroutineScope, Continuation) -> result.
package app.util.task;

public interface Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
