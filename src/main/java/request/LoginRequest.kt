package request

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Creates the account: email with its code, the password, and what the request tells of the device. */
class LoginRequest(
    private val requestScope: e7.RequestScope,
    private val deviceId: String,
    private val locale: String,
    private val captchaToken: String,
    private val email: String,
    private val code: String,
    private val password: String,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = requestScope.register(email, code, password, deviceId, locale)
}
