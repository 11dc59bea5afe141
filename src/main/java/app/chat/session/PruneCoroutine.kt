package app.chat.session

import api.ApiResult
import api.LoginState
import app.data.json.appJson
import chat.file.model.ChatMessageFile
import files.ChatFileStatus
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray
import network.ApiRoute
import network.ApiTask
import kotlin.coroutines.Continuation

/**
 * Every query_files_time_interval ms, asks the backend again for the files still pending or parsing (the controller's
 * locks) while any remain. The newer models go to the component (onFileModelUpdated), the failed ones' ids too
 * (onFileFailed), on the main thread, where the draft is composed and the user told; a file whose parsing ended
 * leaves the locks. A query that fails is tried again after the interval.
 */
class PruneCoroutine(private val controller: SessionController, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (controller.locks.isNotEmpty()) {
            delay(SessionController.queryFilesTimeInterval.toLong())
            val files = fetchFiles(controller.locks.toList()) ?: continue
            val ended = files.filter { it.status != ChatFileStatus.PENDING && it.status != ChatFileStatus.PARSING }
            controller.locks.removeAll(ended.map { it.id }.toSet())
            val failed = ended.filter { it.status == ChatFileStatus.FAILED }.map { it.id }.toSet()
            withContext(Dispatchers.Main) {
                controller.cache.invoke(files)
                if (failed.isNotEmpty()) controller.syncCache.invoke(failed)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchFiles(ids: List<String>): List<ChatMessageFile>? = try {
        val body = buildJsonObject { putJsonArray("file_ids") { ids.forEach { add(it) } } }
        val answer = controller.stateStore.api.request(
            Cc.a_2(typeInfo<ApiResult<LoginState<Int>>>()), ApiTask(ApiRoute.FETCH_FILES, body, typeInfo<JsonObject>()),
        ) as ApiResult<LoginState<Int>>
        val data = answer.data
        if (answer.code != 0 || data == null || data.bizCode != 0) null
        else ((data.bizData as JsonObject)["files"] as JsonArray).map {
            appJson.decodeFromJsonElement(ChatMessageFile.Companion.serializer() as kotlinx.serialization.KSerializer<ChatMessageFile>, it)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
