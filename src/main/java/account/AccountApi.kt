package account

import auth.model.result.AuthResult
import auth.model.result.authCall
import kotlinx.coroutines.CoroutineDispatcher
import login.bizcode.CreateEmailVerificationCodeBizCode
import login.bizcode.CreateSmsVerificationCodeBizCode
import login.bizcode.RegisterBizCode
import network.ApiClient
import network.ApiRoute
import network.ApiTask
import users.EmailRegisterRequest
import tasks.FetchPlaylistTask
import tasks.FetchVideoTask
import users.CreateEmailVerificationCodeRequest
import users.CreateSmsVerificationCodeRequest

/**
 * The account calls before sign-in, sent through api on dispatcher. The code requests take the locale the text
 * goes out in, the form's area code and password, the captcha token, and what the code is for (productType).
 */
open class AccountApi(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val api: ApiClient) {
    suspend fun sendEmailRequest(email: String, thirdId: String, areaVo: String, password: String, privacy: String, productType: String): AuthResult =
        api.authCall<CreateEmailVerificationCodeBizCode>(FetchVideoTask(CreateEmailVerificationCodeRequest(email, productType), null)) { it }

    suspend fun sendSmsRequest(phone: String, thirdId: String, areaVo: String, password: String, privacy: String, productType: String): AuthResult =
        api.authCall<CreateSmsVerificationCodeBizCode>(FetchPlaylistTask(CreateSmsVerificationCodeRequest(phone, areaVo), null)) { it }

    /** Creates an account for an e-mail address with the code sent to it and a password. */
    suspend fun register(email: String, code: String, password: String, deviceId: String, locale: String): AuthResult =
        api.authCall<RegisterBizCode>(ApiTask(ApiRoute.REGISTER_BY_EMAIL, EmailRegisterRequest(email, code, password, deviceId, locale))) { it }
}

/** The account calls as the code-sending controller reaches them. */
class AccountRepository(@JvmField val api: AccountApi)
