/*
 * Performs a register-type login as a suspend block run in a coroutine scope. It gathers a captcha
 * token, device id, locale tag and config source, then runs LoginRequest on the account service's
 * dispatcher. Once the result arrives, it resets owner.messages to LoginState(false) and logs an
 * analytics event. A success hands the session to the owner; a failure posts an error action on
 * the main dispatcher.
 */
package app.login2

import analytics.Analytics
import auth.AuthService
import credentials.CredentialsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listener.LoginListener
import app.locale.LanguageLocales
import locator.ServiceLocator
import login.bizcode.RegisterBizCode
import org.json.JSONObject
import registry.ServiceRegistry
import request.LoginRequest
import result.AuthFailure
import result.AuthResult
import result.AuthSuccess
import session.UserSession

internal class LoginCoroutine(
    private val owner: AuthComponent,
    private val credentialsProvider: CredentialsSource,
    private val email: String,
    private val password: String,
    private val config: LoginConfig,
    private val listener: LoginListener,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        // AuthService is looked up from the global locator at call time rather than passed in, and
        // either cast throws ClassCastException if the registry or returned object has another
        // type.
        val authService = (ServiceLocator.current().registry as ServiceRegistry).container.get(null, null, AuthService::class) as AuthService
        val captchaToken = authService.fetchCaptchaToken()
        val bundle = owner.serviceBundle.value
        val deviceId = credentialsProvider.deviceId()
        val localeTag = LanguageLocales.localeCode()
        val timeout = config.source
        val requestScope = bundle.accountService
        // LoginRequest is passed as the suspend block, so this coroutine resumes with its return
        // value once it has run on that dispatcher.
        val authResult = withContext(
            requestScope.dispatcher,
            LoginRequest(requestScope, deviceId, localeTag, captchaToken, email, timeout, password, null),
        ) as AuthResult
        val mutableStateFlow = owner.messages
        // Reset the login state once the request has finished
        while (true) {
            // The compare-and-set retry keeps a concurrent write from being lost; the new value
            // does not depend on expected.
            val expected = mutableStateFlow.value
            val update = LoginState(false)
            if (mutableStateFlow.compareAndSet(expected, update)) {
                break
            }
        }
        val isSuccess = authResult is AuthSuccess
        val analyticsObject = JSONObject()
        analyticsObject.put("is_success", isSuccess)
        analyticsObject.put("login_request_type", "register")
        analyticsObject.put("time_elapsed", null)
        Analytics.logEvent("login_request_result", analyticsObject)
        if (isSuccess) {
            val success = authResult as AuthSuccess
            val session = success.session as UserSession
            owner.handleSuccess(session)
        } else if (authResult is AuthFailure) {
            // An AuthFailure whose error is not a RegisterBizCode makes this cast throw; results
            // that are neither success nor failure are ignored.
            val errorCode = (authResult.error as RegisterBizCode).value
            withContext(Dispatchers.Main, PostLoginAction(errorCode, listener, authResult, null))
        }
    }
}
