package app.data.store

import api.CommonErrorCode
import auth.AuthResult
import auth.AuthSuccess
import chat.ChatSessionTable
import errorcodes.GenericErrorCode
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import network.ApiRoute
import network.ApiTask

/** Deletes every session of the user on the backend and, once it accepts, from the list and the store. */
suspend fun SessionRepository.deleteAll(): AuthResult {
    val result = withContext(ioDispatcher) {
        api.client.send<CommonErrorCode>(ApiTask(ApiRoute.DELETE_ALL_SESSIONS, JsonObject(emptyMap()), typeInfo<JsonObject>()), { GenericErrorCode(it.value) }) { code, data, _ ->
            ClearContinuation(code, data, null).x(Unit)
        }
    }
    if (result !is AuthSuccess) return result
    withContext(Dispatchers.Main) { resetSessions() }
    withContext(ioDispatcher) { (database.adapter.delegate as ChatSessionTable).deleteObjects(null) }
    return result
}
