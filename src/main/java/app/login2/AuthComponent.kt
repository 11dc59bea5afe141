package app.login2

import app.captcha.AuthController
import app.services.ServiceBundle
import app.session.UserSessionRepository
import credentials.CredentialsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import listener.LoginListener
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import session.UserSession
import kotlin.coroutines.Continuation

/** Whether a sign-up request is on its way. */
class LoginState(@JvmField val loading: Boolean)

/** What the sign-up form holds besides the address and password: the code sent to the address. */
class LoginConfig(@JvmField val source: String)

/**
 * E-mail sign-up, run in scope: a "register" code goes to the address, then the address, that code and a password
 * make the account, whose user becomes the session's.
 */
internal class AuthComponent(private val scope: CoroutineScope) : KoinComponent, signup.SignUpHandler {
    val serviceBundle: Lazy<ServiceBundle> = inject()
    val messages = MutableStateFlow(LoginState(false))
    val authController = AuthController(scope, null)

    fun sendRegisterCode(email: String, form: forms.RegisterForm) = scope.launch { RegisterCoroutine(this@AuthComponent, email, form)(this) }

    fun register(email: String, password: String, config: LoginConfig) = scope.launch {
        messages.value = LoginState(true)
        LoginCoroutine(this@AuthComponent, get<CredentialsSource>(), email, password, config, get<LoginListener>())(this)
    }

    override fun onEvent(event: signup.SignUpEvent) {
        register(event.email, event.password, LoginConfig(event.code))
    }

    fun handleSuccess(session: UserSession) = get<UserSessionRepository>().setUserInfo(session)
}

/** Tells the user why the sign-up was refused. */
internal class PostLoginAction(
    private val errorCode: Int,
    private val listener: LoginListener,
    private val result: auth.model.result.AuthResult.AuthFailure,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = result.value.dispatch(listener, result.message)
}
