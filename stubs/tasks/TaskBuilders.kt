// Stand-in for kotlinx.coroutines' launch and async under readable names (defaults as their $default bridges: bit 1
// leaves out the context); PendingResult is async's Deferred, Task a Job that can be cancelled.
package tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

object TaskBuilders {
    @JvmStatic
    fun launch(defaults: Int, context: CoroutineContext?, block: Function2<*, *, *>, scope: CoroutineScope): Job =
        ue.B_2.v(defaults, context, block, scope)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun async(defaults: Int, context: CoroutineContext?, block: Function2<*, *, *>, scope: CoroutineScope) = PendingResult(
        scope.async(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Any?),
    )
}

interface Task : Job

class PendingResult(deferred: Deferred<Any?>) : Deferred<Any?> by deferred, Task, ue.F_2 {
    fun onCompletion(handler: (Any?) -> Any?) = invokeOnCompletion { handler(it) }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun Q(): Any? = getCompleted()
}
