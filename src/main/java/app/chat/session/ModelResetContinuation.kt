package app.chat.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Resets the component's models, as a switch of the model's features asks; the continuation goes unused. */
class ModelResetContinuation(private val component: ChatSessionComponent, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.resetModels()
}
