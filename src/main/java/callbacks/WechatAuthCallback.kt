package callbacks

import account.ui.AccountViewModel
import account.ui.LoginFlow
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * Takes WeChat's answer to the account screen's authorization: its code binds WeChat, while the view model lives; the
 * user's bound accounts are then read again.
 */
class WechatAuthCallback(kind: Int, private val reference: WeakReference<AccountViewModel>, viewModel: AccountViewModel) : IWXAPIEventHandler {
    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        val viewModel = reference.get() ?: return
        if (resp is SendAuth.Resp && resp.errCode == 0) {
            androidx.lifecycle.T_2.h(viewModel).launch {
                LoginFlow(viewModel.authRepository.value.authService, resp.code, viewModel).run()
                viewModel.userRepository.value.fetchUserInfo().getOrNull()?.let(viewModel::onUserInfoLoaded)
            }
        }
    }
}
