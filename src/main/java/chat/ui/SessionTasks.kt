package chat.ui

import app.data.store.LoadState
import app.data.store.SessionRefusal
import app.data.store.removeSession
import app.data.store.updatePinned
import auth.AuthResult
import auth.AuthSuccess
import chat.RefreshEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext
import login.LoginListener
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

// The view model's jobs; like the app's other tasks, each takes a trailing continuation it has no use for.

private val ChatSessionViewModel.list get() = sessionRepository.sessionList

/** Tells the user why a call failed: the backend's refusal, or that the request failed. */
private suspend fun tell(result: AuthResult) = withContext(Dispatchers.Main) {
    val listener = GlobalContext.get().get<LoginListener>()
    when (result) {
        is SessionRefusal -> result.show(listener)
        is auth.model.result.AuthResult.ResultError -> result.handle(listener)
    }
}

/** Shows the stored list, then reads it again each time the backend's list changed. */
class ObserveScopeTask(private val vm: ChatSessionViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Listening starts before the first read, so a refresh sent meanwhile is not lost.
        vm.list.events.onSubscription { vm.list.loadSessions() }.collect { if (it === RefreshEvent) vm.list.loadSessions() }
    }
}

/** Keeps the loading flag of the shown state in step with the list's. */
class ObserveViewModelTask(private val vm: ChatSessionViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.list.loadState.collect { load ->
        do {
            val state = vm.uiState.value as ChatSessionUiState
        } while (!vm.uiState.h(state, ChatSessionUiState.copy(state, null, null, load == LoadState.LOADING, 3)))
    }
}

class SessionDeletedTask(private val vm: ChatSessionViewModel, private val sessionId: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.list.removeSession(sessionId)
}

class RefreshTask(private val vm: ChatSessionViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.list.refresh()
        if (result !is AuthSuccess) tell(result)
    }
}

class ResetTask(private val vm: ChatSessionViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.list.refreshSessions()
}

/** Renames request's session to text. */
class SendMessageTask(
    private val text: String,
    private val vm: ChatSessionViewModel,
    private val request: app.data.store.ChatRequest,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.list.handle(request, text)
        if (result !is AuthSuccess) tell(result)
    }
}

/** Pins request's session when enabled, or unpins it. */
class ToggleSessionTask(
    private val vm: ChatSessionViewModel,
    private val request: app.data.store.ChatRequest,
    private val enabled: Boolean,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.list.updatePinned(request, enabled)
        if (result !is AuthSuccess) tell(result)
    }
}

/** Deletes request's session; the screen leaves it if it is shown. */
class DeleteSessionTask(private val vm: ChatSessionViewModel, private val request: app.data.store.ChatRequest, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.list.deleteSession(request)
        if (result is AuthSuccess) withContext(Dispatchers.Main) { ChatSessionViewModel.onSessionDeleted(vm, request.id) } else tell(result)
    }
}
