/*
 * Completes a one-tap login by fetching a verification result, exchanging its token, opToken and
 * operator for an auth result, logging whether that was an AuthSuccess and handing it to the view
 * model. If the fetch failed, it clears the status and shows a message through the LoginListener
 * taken from Koin.
 */
package app.login

import analytics.Analytics
import app.ui.compose.TextActionFunction
import authresult.AuthSuccess
import cn.fly.verify.common.exception.VerifyException
import jsonutil.AnalyticsParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import listener.LoginListener
import loginstatus.Status
import org.koin.core.context.GlobalContext

internal class LoginContinuation(private val flow: LoginViewModel) {

    suspend fun invoke() {
        // The fetch runs on the IO dispatcher; the rest resumes on the caller's context.
        val outcome = withContext(Dispatchers.IO) {
            flow.fetchVerifyResult()
        }
        if (outcome.isSuccess) {
            val result = outcome.getOrThrow()
            flow.state.update { it.copy(status = Status.LOADING) }
            val services = flow.services.value
            val token = result.token
            val opToken = result.opToken
            val operator = result.operator
            val authResult = services.authService.loginWithToken(token, opToken, operator)
            val isSuccess = authResult is AuthSuccess
            // Records 1 for an AuthSuccess result and 0 for anything else.
            val params = AnalyticsParams.build("login_request_type", if (isSuccess) 1 else 0, "login_one_tap", "is_success")
            params.put("time_elapsed", null)
            Analytics.log("login_request_result", params)
            flow.handleResult(authResult)
        }
        val failure = outcome.exceptionOrNull()
        if (failure != null) {
            flow.state.update { it.copy(status = null) }
            val ui = GlobalContext.get().get<LoginListener>()
            // A VerifyException with code 5 yields "(F5)"; any other failure shows an empty text.
            val message = if (failure is VerifyException) "(F${failure.code})" else ""
            ui.show(text = TextActionFunction(message, 4))
        }
    }
}
