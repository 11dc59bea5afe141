/*
 * Hands a request to the client's engine, refusing it once the client's coroutine job has ended.
 */
package net.jalvovia.send

import kotlinx.coroutines.Job
import net.jalvovia.engine.HttpClientEngine
import net.jalvovia.request.HttpRequestBuilder

suspend fun sendRequest(client: HttpClient, request: HttpRequestBuilder): Any? {
    // Comparing with true also treats a context with no Job at all as closed.
    return if (client.coroutineContext[Job]?.isActive != true) {
        throw ClientClosedException("Client already closed", 0)
    } else {
        (client as HttpClientEngine).execute(request)
    }
}
