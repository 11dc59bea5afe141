/*
 * Refreshes the user info, ignoring fetch failures via getOrNull, and posts it on the main
 * dispatcher. It then reads the current profile and, when no bound account is on the WeChat
 * platform, starts WeChat OAuth with the snsapi_userinfo scope. The method returns early when the
 * profile is null.
 */
package account.ui

import callbacks.WechatAuthCallback
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import profile.LoginPlatform
import session.UserProfile

/**
 * 刷新用户信息，未绑定微信时发起微信 OAuth 授权
 */
class WechatAuthStarter(private val viewModel: AccountViewModel) {

    suspend fun start() {
        val userInfo = viewModel.userRepository.value.fetchUserInfo().getOrNull()
        if (userInfo != null) {
            withContext(Dispatchers.Main) {
                viewModel.onUserInfoLoaded(userInfo)
            }
        }

        val uiState = viewModel.userName.value as UserProfile? ?: return

        // 已绑定微信时不再发起授权
        if (!uiState.boundAccounts.any { it.platform == LoginPlatform.WECHAT }) {
            val reference = WeakReference(viewModel)
            // The auth callback is installed before sendReq so the authorization response has a
            // handler waiting; the callback receives the view model through a weak reference.
            viewModel.wechatApi.value.authCallback = WechatAuthCallback(2, reference, viewModel)
            viewModel.wechatApi.value.api.sendReq(SendAuth.Req().apply {
                scope = "snsapi_userinfo"
            })
        }
    }
}
