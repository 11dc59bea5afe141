/*
 * Unbinds the WeChat account through the user repository and records the outcome as a
 * login_request_result event tagged unbind_wechat. It then shows or dispatches feedback through
 * the view model's share service and, on success, pushes the returned user to the view model.
 */
package account.ui

import analytics.Analytics
import auth.model.result.AuthResult
import messages.showRequestError
import org.json.JSONObject

/** 解绑微信，上报请求结果并处理返回 */
class LoginResultReporter(private val viewModel: AccountViewModel) {

    suspend fun report() {
        val unbindResult = viewModel.userRepository.value.unbindWechat()

        // Only an AuthSuccess whose inner value is 0 counts as success. For example, an
        // AuthSuccess with value 3 reports 0 here, yet it still takes the success branch below.
        val isSuccess = when (val r = unbindResult) {
            is AuthResult.AuthSuccess -> if (r.value.value == 0) 1 else 0
            else -> 0
        }
        val params = JSONObject()
        params.put("login_request_type", "unbind_wechat")
        params.put("is_success", isSuccess)
        // org.json removes a key that is put with a null value, so the tracked payload carries no
        // time_elapsed entry.
        params.put("time_elapsed", null)
        Analytics.track("login_request_result", params)

        when (val r = unbindResult) {
            is AuthResult.AuthSuccess -> {
                if (r.value.value == 3) {
                    r.value.dispatch(viewModel.getShareService(), null)
                } else {
                    viewModel.getShareService().show(AccountAction(5))
                }
                // This runs after either feedback path, and the !! throws if the success data
                // holds no user.
                viewModel.onUserInfoLoaded(r.data.user!!)
            }
            is AuthResult.AuthFailure -> {
                r.value.dispatch(viewModel.getShareService(), r.message)
            }
            is AuthResult.ResultError -> {
                r.handle(viewModel.getShareService())
            }
            else -> {
                // Any result outside the three handled types falls back to a generic request
                // error.
                showRequestError(viewModel.getShareService(), null, AccountAction(6), 3)
            }
        }
    }
}
