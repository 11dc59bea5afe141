package network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel

/**
 * Sends a task to the backend and decodes the answer as the type the call names, signed in with the client's token
 * when it has one. The HttpClient must have ContentNegotiation with kotlinx json installed.
 */
open class ApiClient(private val http: HttpClient) {
    suspend fun request(type: Cc.a_2, task: ApiTask): Any? {
        val body = task.content()
        return http.request { setUp(task, body) }.body(type.info)
    }

    /** Sends task and hands its answer to block as it arrives, for an event stream. */
    suspend fun <T> stream(task: ApiTask, block: suspend (ByteReadChannel) -> T): T {
        val body = task.content()
        return http.prepareRequest { setUp(task, body) }.execute { block(it.bodyAsChannel()) }
    }

    private fun HttpRequestBuilder.setUp(task: ApiTask, body: Any?) {
        url(baseUrl() + task.route.path)
        method = HttpMethod.parse(task.route.method)
        token()?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        if (body is OutgoingContent) {
            setBody(body)
        } else if (body != null) {
            contentType(ContentType.Application.Json)
            setBody(body, task.bodyType ?: TypeInfo(body::class))
        }
    }

    /** The token the client signs each call in with; none unless a client adds one. */
    protected open fun token(): String? = null

    companion object {
        /** The backend's base URL, the one setting for it: system property app.backend.url. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("app.backend.url", "http://127.0.0.1:8765")
    }
}
