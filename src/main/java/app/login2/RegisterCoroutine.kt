/*
 * Coroutine body that asks the owner's auth controller to send an email verification code for the
 * username and form, tagged with the "register" purpose.
 */
package app.login2

import form.RegisterForm
import kotlinx.coroutines.CoroutineScope

internal class RegisterCoroutine(
    private val owner: AuthComponent,
    private val username: String,
    private val credentials: RegisterForm,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        val controller = owner.authController
        controller.sendEmailVerificationCode(username, credentials, "register")
    }
}
