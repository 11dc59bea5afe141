package repository

import api.CommonErrorCode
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
import net.ixvito.calls.QueryApiCalls
import network.ApiClient
import oauth.LiveRequest
import oauth.OauthWechatMobileVerificationRequest
import oauth.OneTapLoginRequest
import oauth.ProfileRequest
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import users.AlbumRequest
import users.EmailResetPasswordRequest
import users.LoginByMobileSmsRequest
import users.TagLoginRequest

/**
 * The sign-in and account calls, made through QueryApiCalls over api on dispatcher; sign-ins tell the device's id.
 * The calls of a signed-in user carry the token that api adds.
 */
open class AuthRepository(@JvmField val dispatcher: CoroutineDispatcher, api: ApiClient) : KoinComponent {
    @JvmField
    val calls = QueryApiCalls(api)

    private fun deviceId() = get<CredentialsSource>().deviceId()

    /** Binds WeChat, by the code it gave, to the signed-in user. */
    suspend fun login(code: String): AuthResult = withContext(dispatcher) {
        calls.authCall<OauthWechatBindBizCode>({ fetchProfile(ProfileRequest(code), it) }) { it }
    }

    /** Signs every session of the user that token signs in out. */
    suspend fun logoutAll(token: String): AuthResult = withContext(dispatcher) {
        calls.authCall<CommonErrorCode>({ fetchGift(token, it) }) { ReportedCode(it.value) }
    }

    /** Signs the signed-in user's session out, on this device. */
    suspend fun logout(): AuthResult = withContext(dispatcher) {
        calls.authCall<CommonErrorCode>({ fetchAlbum(AlbumRequest(deviceId()), it) }) { ReportedCode(it.value) }
    }

    /** Signs in with the carrier's one-tap tokens. */
    suspend fun loginWithToken(token: String, opToken: String, operator: String): AuthResult = withContext(dispatcher) {
        calls.authCall<OneTapLoginBizCode>({ oneTapLogin(OneTapLoginRequest(token, opToken, operator, deviceId()), it) }) { it }
    }

    suspend fun loginWithPassword(mobile: String, password: String): AuthResult = withContext(dispatcher) {
        calls.authCall<LoginBizCode>({ fetchTopic(UsersLoginWithPhoneAndPwdRequest(mobile, password, deviceId()), it) }) { ReportedCode(it.value, it) }
    }

    suspend fun loginWithSms(areaCode: String, mobile: String, code: String): AuthResult = withContext(dispatcher) {
        val request = LoginByMobileSmsRequest(mobile, areaCode, code, deviceId())
        calls.authCall<LoginByMobileSmsBizCode>({ fetchSearch(request, it) }) { ReportedCode(it.value, it) }
    }

    suspend fun loginWithEmail(email: String, password: String): AuthResult = withContext(dispatcher) {
        calls.authCall<LoginBizCode>({ fetchTag(TagLoginRequest(email, password, deviceId()), it) }) { ReportedCode(it.value, it) }
    }

    suspend fun resetPasswordByMobile(mobile: String, code: String, password: String): AuthResult = withContext(dispatcher) {
        val request = MobileResetPasswordRequest(mobile, password, code)
        calls.authCall<MobileResetPasswordBizCode>({ fetchBanner(request, it) }) { ReportedCode(it.value, it) }
    }

    suspend fun resetPasswordByEmail(email: String, code: String, password: String): AuthResult = withContext(dispatcher) {
        calls.authCall<EmailResetPasswordBizCode>({ fetchComment(EmailResetPasswordRequest(email, code, password), it) }) { it }
    }

    /** Signs in with the code WeChat gave; an account with no mobile number yet gets a ticket in the data instead. */
    suspend fun loginWithWechat(code: String): AuthResult = withContext(dispatcher) {
        calls.authCall<users.LiveErrorCode>({ fetchLive(LiveRequest(code), it) }) { ReportedCode(it.value) }
    }

    /** Ends a WeChat sign-in that needs a mobile number, with the ticket and the code sent to the number. */
    suspend fun verifyWechatMobile(ticket: String, areaCode: String, mobile: String, code: String): AuthResult = withContext(dispatcher) {
        val request = OauthWechatMobileVerificationRequest(ticket, mobile, areaCode, code, deviceId())
        calls.authCall<OauthWechatMobileVerificationBizCode>({ verifyWechatMobile(request, it) }) { it }
    }
}
