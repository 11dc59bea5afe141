package network

import io.ktor.util.reflect.TypeInfo

/**
 * One backend call: its route and the body it sends as JSON (of the body's own class unless a type
 * is given), or content that goes out as it is; token, when set, signs the call in.
 */
open class ApiTask(val route: ApiRoute, val body: Any? = null, val bodyType: TypeInfo? = null) {
    @JvmField
    var token: String? = null

    open suspend fun content(): Any? = body
}
