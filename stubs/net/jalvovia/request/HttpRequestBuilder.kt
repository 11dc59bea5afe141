// Stand-in for ktor's HttpRequestBuilder (a final class) under a readable name: it wraps the real one.
package net.jalvovia.request

class HttpRequestBuilder(val real: io.ktor.client.request.HttpRequestBuilder)
