/*
 * Sends the login code to the repository and routes the result to the view model. Success and
 * failure are reported on the main dispatcher. A ResultError handles itself against the share
 * service without switching threads.
 */
package account.ui

import auth.model.result.AuthResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.AuthRepository

class LoginFlow(
    private val authRepository: AuthRepository,
    private val code: String,
    private val viewModel: AccountViewModel,
) {

    suspend fun run() {
        val result = authRepository.login(code)

        if (result is AuthResult.AuthSuccess) {
            withContext(Dispatchers.Main) {
                viewModel.onLoginSucceeded()
            }
            return
        }

        if (result is AuthResult.AuthFailure) {
            withContext(Dispatchers.Main) {
                viewModel.onLoginFailed(result)
            }
            return
        }

        if (result is AuthResult.ResultError) {
            result.handle(viewModel.getShareService())
            return
        }

        // This is reached by any result that is none of the three checked types, and it is
        // reported as a generic login error.
        withContext(Dispatchers.Main) {
            viewModel.onLoginError()
        }
    }
}
