package network

import io.ktor.util.reflect.TypeInfo

/**
 * One backend call: its route and the body it sends as JSON (of the body's own class unless a type
 * is given), or content that goes out as it is.
 */
open class ApiTask(val route: ApiRoute, val body: Any? = null, val bodyType: TypeInfo? = null) {
    open suspend fun content(): Any? = body
}
