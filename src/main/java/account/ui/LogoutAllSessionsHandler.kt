/*
 * Logs out every session for the given token and notifies the view model on the main dispatcher.
 * It reports the outcome as a logout_all_sessions_result event with is_success 1 or 0.
 */
package account.ui

import analytics.Analytics
import auth.model.result.AuthResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 登出所有设备会话并上报结果
 */
class LogoutAllSessionsHandler(
    private val viewModel: AccountViewModel,
    private val userToken: String,
) {
    suspend fun run() {
        val result = viewModel.authRepository.value.authService.logoutAll(userToken)

        when (result) {
            is AuthResult.AuthSuccess -> {
                withContext(Dispatchers.Main) {
                    viewModel.onLogoutAllSessionsSucceeded()
                }
                // The event is tracked after the UI callback returns, back on the caller's
                // dispatcher.
                reportLogout(success = true)
            }

            is AuthResult.ResultError -> {
                // A ResultError handles itself and sends no analytics event.
                result.handle(viewModel.getShareService())
            }

            else -> {
                // Every result other than success or ResultError, including AuthFailure, is
                // treated as a failure.
                withContext(Dispatchers.Main) {
                    viewModel.onLogoutAllSessionsFailed()
                }
                reportLogout(success = false)
            }
        }
    }

    private fun reportLogout(success: Boolean) {
        val params = JSONObject()
        params.put("is_success", if (success) 1 else 0)
        Analytics.track("logout_all_sessions_result", params)
    }
}
