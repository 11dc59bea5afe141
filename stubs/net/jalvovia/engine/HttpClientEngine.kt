// Stand-in for ktor's HttpClientEngine under a readable name: execute hands the built request to the real
// engine it extends.
package net.jalvovia.engine

import io.ktor.utils.io.InternalAPI
import net.jalvovia.request.HttpRequestBuilder

interface HttpClientEngine : io.ktor.client.engine.HttpClientEngine {
    @OptIn(InternalAPI::class)
    suspend fun execute(request: HttpRequestBuilder): Any? = execute(request.real.build())
}
