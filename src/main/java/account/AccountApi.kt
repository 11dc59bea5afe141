package account

import auth.model.result.AuthResult
import auth.model.result.authCall
import kotlinx.coroutines.CoroutineDispatcher
import login.bizcode.CreateEmailVerificationCodeBizCode
import login.bizcode.CreateSmsVerificationCodeBizCode
import login.bizcode.RegisterBizCode
import net.ixvito.calls.QueryApiCalls
import network.ApiClient
import users.CreateEmailVerificationCodeRequest
import users.CreateSmsVerificationCodeRequest
import users.RegisterRequest

/**
 * The account calls, made through QueryApiCalls over api on dispatcher. The code requests take the locale the text
 * goes out in, the form's area code and password, the captcha token, and what the code is for (productType).
 */
open class AccountApi(@JvmField val dispatcher: CoroutineDispatcher, api: ApiClient) {
    @JvmField
    val calls = QueryApiCalls(api)

    suspend fun sendEmailRequest(email: String, thirdId: String, areaVo: String, password: String, privacy: String, productType: String): AuthResult =
        calls.authCall<CreateEmailVerificationCodeBizCode>({ fetchVideo(CreateEmailVerificationCodeRequest(email, productType), it) }) { it }

    suspend fun sendSmsRequest(phone: String, thirdId: String, areaVo: String, password: String, privacy: String, productType: String): AuthResult =
        calls.authCall<CreateSmsVerificationCodeBizCode>({ fetchPlaylist(CreateSmsVerificationCodeRequest(phone, areaVo), it) }) { it }

    /** Creates an account for an e-mail address with the code sent to it and a password. */
    suspend fun register(email: String, code: String, password: String, deviceId: String, locale: String): AuthResult =
        calls.authCall<RegisterBizCode>({ register(RegisterRequest(email, code, password, deviceId, locale), it) }) { it }
}

/** The account calls as the code-sending controller reaches them. */
class AccountRepository(@JvmField val api: AccountApi)
