package app.data.store

import api.ApiMethod
import api.ApiResponse
import api.ApiResult
import api.CommonErrorCode
import api.LoginState
import auth.AuthResult
import errorcodes.GenericErrorCode
import errors.ErrorCode
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.ApiClient
import network.ApiRoute
import network.ApiTask

/** The session list's calls, through the user's API client. */
class SessionApi(@JvmField val client: ApiClient) {
    /** The page after cursor, or the first page without one. */
    suspend fun fetchPage(cursor: PageCursor?): AuthResult =
        client.send<CommonErrorCode>(ApiTask(ApiRoute.SESSION_PAGE, cursor), { GenericErrorCode(it.value) }) { code, data, _ ->
            LoadSerializedContinuation(code, data, null).x(Unit)
        }

    suspend fun fetchAll(): AuthResult =
        client.send<CommonErrorCode>(ApiTask(ApiRoute.SESSION_ALL), { GenericErrorCode(it.value) }) { code, data, _ ->
            LoadPlainContinuation(code, data, null).x(Unit)
        }

    /** Deletes session on the backend. */
    suspend fun deleteSession(session: ChatRequest): AuthResult {
        val task = ApiTask(ApiRoute.DELETE_SESSION, buildJsonObject { put("chat_session_id", session.id) }, typeInfo<JsonObject>())
        return client.send<CommonErrorCode>(task, { GenericErrorCode(it.value) }) { code, data, _ -> ClearContinuation(code, data, null).x(Unit) }
    }
}

/** A call the backend refused with code; show tells the user why. */
class SessionRefusal(@JvmField val code: ErrorCode, @JvmField val message: String) : auth.AuthFailure {
    fun show(listener: ui.LoginListener) = code.display(listener, null)
}

/**
 * Sends task and turns the answer into an AuthResult: biz code 0 runs onSuccess with the code and biz data in a
 * scope whose jobs it waits for; another code is a SessionRefusal, and a failed call a ResultError.
 */
@Suppress("UNCHECKED_CAST")
internal suspend inline fun <reified E : Any> ApiClient.send(
    task: ApiTask,
    code: (E) -> ErrorCode,
    crossinline onSuccess: (ApiMethod, ApiResponse, ue.A_2) -> Any?,
): AuthResult = try {
    val answer = request(Cc.a_2(typeInfo<ApiResult<LoginState<E>>>()), task) as ApiResult<LoginState<E>>
    val data = answer.data
    val bizCode = data?.let { code(it.bizCode) }
    when {
        answer.code != 0 || data == null || bizCode == null -> auth.model.result.AuthResult.ResultError(IllegalStateException(answer.msg))
        bizCode.value != 0 -> SessionRefusal(bizCode, data.bizMsg)
        else -> coroutineScope {
            onSuccess(bizCode, ApiResponse(Te.k(data.bizData ?: JsonNull)), rc.a_2(coroutineContext)) as AuthResult
        }
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    auth.model.result.AuthResult.ResultError(e)
}
