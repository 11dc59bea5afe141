package repository

import api.CommonErrorCode
import app.session.UserSessionRepository
import auth.model.result.AuthResult
import auth.model.result.ReportedCode
import auth.model.result.authCall
import auth.model.users.MobileResetPasswordRequest
import auth.model.users.OauthWechatBindBizCode
import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import credentials.CredentialsSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import login.bizcode.EmailResetPasswordBizCode
import login.bizcode.LoginBizCode
import login.bizcode.LoginByMobileSmsBizCode
import login.bizcode.MobileResetPasswordBizCode
import login.bizcode.OauthWechatMobileVerificationBizCode
import login.bizcode.OneTapLoginBizCode
import network.ApiClient
import oauth.LiveRequest
import oauth.OauthWechatMobileVerificationRequest
import oauth.OneTapLoginRequest
import oauth.ProfileRequest
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import tasks.FetchAlbumTask
import tasks.FetchBannerTask
import tasks.FetchCommentTask
import tasks.FetchGiftTask
import tasks.FetchLiveTask
import tasks.FetchProfileTask
import tasks.FetchSearchTask
import tasks.FetchTagTask
import tasks.FetchTopicTask
import tasks.OneTapLoginTask
import tasks.VerifyWechatMobileTask
import users.AlbumRequest
import users.EmailResetPasswordRequest
import users.LoginByMobileSmsRequest
import users.TagLoginRequest

/** The sign-in and account calls, sent through api on dispatcher; sign-ins tell the device's id. */
open class AuthRepository(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val api: ApiClient) : KoinComponent {
    private fun token() = get<UserSessionRepository>().getUserInfo()?.token

    private fun deviceId() = get<CredentialsSource>().deviceId()

    /** Binds WeChat, by the code it gave, to the signed-in user. */
    suspend fun login(code: String): AuthResult = withContext(dispatcher) {
        api.authCall<OauthWechatBindBizCode>(FetchProfileTask(ProfileRequest(code), null), token()) { it }
    }

    /** Signs every session of the user that token signs in out. */
    suspend fun logoutAll(token: String): AuthResult = withContext(dispatcher) {
        api.authCall<CommonErrorCode>(FetchGiftTask(token, null)) { ReportedCode(it.value) }
    }

    /** Signs the session that token signs in out, on this device. */
    suspend fun logout(token: String): AuthResult = withContext(dispatcher) {
        api.authCall<CommonErrorCode>(FetchAlbumTask(AlbumRequest(deviceId()), null), token) { ReportedCode(it.value) }
    }

    /** Signs in with the carrier's one-tap tokens. */
    suspend fun loginWithToken(token: String, opToken: String, operator: String): AuthResult = withContext(dispatcher) {
        api.authCall<OneTapLoginBizCode>(OneTapLoginTask(OneTapLoginRequest(token, opToken, operator, deviceId()), null)) { it }
    }

    suspend fun loginWithPassword(mobile: String, password: String): AuthResult = withContext(dispatcher) {
        api.authCall<LoginBizCode>(FetchTopicTask(UsersLoginWithPhoneAndPwdRequest(mobile, password, deviceId()), null)) { ReportedCode(it.value, it) }
    }

    suspend fun loginWithSms(areaCode: String, mobile: String, code: String): AuthResult = withContext(dispatcher) {
        val request = LoginByMobileSmsRequest(mobile, areaCode, code, deviceId())
        api.authCall<LoginByMobileSmsBizCode>(FetchSearchTask(request, null)) { ReportedCode(it.value, it) }
    }

    suspend fun loginWithEmail(email: String, password: String): AuthResult = withContext(dispatcher) {
        api.authCall<LoginBizCode>(FetchTagTask(TagLoginRequest(email, password, deviceId()), null)) { ReportedCode(it.value, it) }
    }

    suspend fun resetPasswordByMobile(mobile: String, code: String, password: String): AuthResult = withContext(dispatcher) {
        val request = MobileResetPasswordRequest(mobile, password, code)
        api.authCall<MobileResetPasswordBizCode>(FetchBannerTask(request, null)) { ReportedCode(it.value, it) }
    }

    suspend fun resetPasswordByEmail(email: String, code: String, password: String): AuthResult = withContext(dispatcher) {
        api.authCall<EmailResetPasswordBizCode>(FetchCommentTask(EmailResetPasswordRequest(email, code, password), null)) { it }
    }

    /** Signs in with the code WeChat gave; an account with no mobile number yet gets a ticket in the data instead. */
    suspend fun loginWithWechat(code: String): AuthResult = withContext(dispatcher) {
        api.authCall<users.LiveErrorCode>(FetchLiveTask(LiveRequest(code), null)) { ReportedCode(it.value) }
    }

    /** Ends a WeChat sign-in that needs a mobile number, with the ticket and the code sent to the number. */
    suspend fun verifyWechatMobile(ticket: String, areaCode: String, mobile: String, code: String): AuthResult = withContext(dispatcher) {
        val request = OauthWechatMobileVerificationRequest(ticket, mobile, areaCode, code, deviceId())
        api.authCall<CommonErrorCode>(VerifyWechatMobileTask(request, null)) { OauthWechatMobileVerificationBizCode(it.value) }
    }
}
