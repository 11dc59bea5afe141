package account.ui

import app.services.ServiceBundle
import auth.model.result.AuthResult
import auth.model.result.authCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import login.bizcode.UnregisterBizCode
import navigation.Navigator
import org.koin.core.context.GlobalContext
import profile.LoginPlatform
import user.UserInfo
import kotlin.coroutines.Continuation

// The account screen's jobs, launched by AccountViewModel.handleEvent; each takes a trailing continuation it has
// no use for.

/** Signs every session of the user out, with the session's token. */
class LogoutAllSessionsCoroutine(private val viewModel: AccountViewModel, private val userId: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.getSession().getUserInfo()?.token ?: return
        viewModel.actionState.i(ActionRun(AccountAction.LOGOUT_ALL_SESSIONS, null))
        LogoutAllSessionsHandler(viewModel, token).run()
    }
}

/** Deletes the account with the user's id; once done the user is signed out here. */
class DeleteAccountCoroutine(private val services: ServiceBundle, private val userId: String, private val viewModel: AccountViewModel, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actionState.i(ActionRun(AccountAction.DELETE_ACCOUNT, null))
        val account = services.accountService
        val result = withContext(account.dispatcher) {
            account.calls.authCall<UnregisterBizCode>({ unregister(userId, it) }) { it }
        }
        when (result) {
            is AuthResult.AuthSuccess -> viewModel.getSession().clearUserInfo()
            is AuthResult.AuthFailure -> result.value.dispatch(viewModel.getShareService(), result.message)
            is AuthResult.ResultError -> result.handle(viewModel.getShareService())
        }
        viewModel.actionState.i(ActionRun(AccountAction.DELETE_ACCOUNT, result is AuthResult.AuthSuccess))
    }
}

/** The WeChat row: a bound account waits for the user to confirm unbinding, another starts the binding. */
class WechatLoginCoroutine(private val viewModel: AccountViewModel, private val user: UserInfo, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (user.boundAccounts.any { it.platform == LoginPlatform.WECHAT }) {
            viewModel.actionState.i(ActionRun(AccountAction.WECHAT_LOGIN, null))
        } else {
            viewModel.handleEvent(AccountAction.WECHAT_AUTH)
        }
    }
}

/** Opens the profile page. */
class RouteCoroutine(private val viewModel: AccountViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) {
        GlobalContext.get().get<Navigator>().navigate(routes.ProfileRoute())
    }
}
