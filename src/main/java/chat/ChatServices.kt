package chat

import api.ApiResult
import api.CommonErrorCode
import api.LoginState
import app.profile.LoadProfileCoroutine
import auth.model.result.AuthResult
import auth.model.result.ReportedCode
import auth.model.users.RebindMobileFinishBizCode
import auth.model.users.RebindMobileFinishRequest
import auth.model.users.RebindMobileStartBizCode
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import model.RebindVerificationCodeBizCode
import network.ApiRoute
import network.ApiTask
import auth.model.result.authCall
import auth.model.result.userInfo
import auth.model.users.OauthWechatUnbindBizCode
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import net.ixvito.calls.FetchLoginStateTask
import net.ixvito.calls.QueryApiCalls
import network.ApiClient
import oauth.RankRequest
import user.UserInfo

/** The signed-in user's account calls, sent through api, which adds the user's token, on dispatcher. */
class ChatServices(private val api: ApiClient, private val dispatcher: CoroutineDispatcher) {
    private val calls = QueryApiCalls(api)

    /** The user as the backend has it now. */
    suspend fun fetchUserInfo(): Result<UserInfo> = withContext(dispatcher) {
        runCatching { userInfo(currentUser().jsonObject) }
    }

    /** The user's profile as the backend has it now: a c7.AuthSuccess of its biz code and the A7.k that LoadProfileCoroutine reads. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchProfile(): Result<c7.AuthSuccess> = withContext(dispatcher) {
        runCatching {
            val load = LoadProfileCoroutine(P7.a_2(0), P7.q_2(Te.k(currentUser())), null) as suspend CoroutineScope.() -> Any?
            coroutineScope { async(block = load).await() } as c7.AuthSuccess
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun currentUser(): JsonElement {
        val answer = api.request(Cc.a_2(typeInfo<ApiResult<LoginState<CommonErrorCode>>>()), FetchLoginStateTask(2, null)) as ApiResult<LoginState<CommonErrorCode>>
        val data = checkNotNull(answer.data) { answer.msg }
        check(data.bizCode.value == 0) { data.bizMsg }
        return data.bizData!!.jsonObject["user"]!!
    }

    /** The mobile rebind's calls. */
    @JvmField
    val rebindApi = RebindApi(dispatcher, api)

    /** The user's settings that the backend keeps, decoded from the user as it has them now. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSettings(): Result<B7.c_2> = withContext(dispatcher) {
        runCatching {
            val decode = app.profile.LoadSettingsCoroutine(P7.a_2(0), P7.q_2(Te.k(currentUser())), null) as suspend CoroutineScope.() -> Any?
            (coroutineScope { async(block = decode).await() } as c7.AuthSuccess).b as B7.c_2
        }
    }

    /** Merges settings into the user's settings that the backend keeps. */
    suspend fun updateSettings(settings: kotlinx.serialization.json.JsonObject): AuthResult = withContext(dispatcher) {
        calls.authCall<CommonErrorCode>({ login(content.ContentRequest(settings), Cc.a_2(typeInfo<content.ContentRequest>()), it) }) { ReportedCode(it.value) }
    }

    /** Unbinds WeChat from the user. */
    suspend fun unbindWechat(): AuthResult = withContext(dispatcher) {
        calls.authCall<OauthWechatUnbindBizCode>({ fetchRank(RankRequest(), it) }) { it }
    }
}

/**
 * Moving the account to a new mobile number, on output: a code to the account's number (unbind_for_rebind) gives,
 * once checked, a ticket, under which a code goes to the new number (bind_for_rebind), which ends the move.
 */
class RebindApi(@JvmField val output: CoroutineDispatcher, private val api: ApiClient) {
    /** Asks for a code of type productType: to the account's number, or to the new number email under the ticket rebindSessionId. */
    suspend fun sendRebindRequest(
        rebindSessionId: String, email: String, thirdId: String, areaVo: String, password: String, privacy: String, productType: String,
    ): AuthResult {
        val body = buildJsonObject {
            put("type", productType)
            put("ticket", rebindSessionId)
            put("mobile_number", email)
            put("area_code", areaVo)
        }
        return api.authCall<RebindVerificationCodeBizCode>(ApiTask(ApiRoute.REBIND_MOBILE_CODE, body)) { it }
    }

    /** Checks the code sent to the account's number; the answer's data carries the ticket. */
    suspend fun startRebind(code: String): AuthResult = withContext(output) {
        val body = buildJsonObject { put("sms_verification_code", code) }
        api.authCall<RebindMobileStartBizCode>(ApiTask(ApiRoute.REBIND_MOBILE_START, body)) { ReportedCode(it.value) }
    }

    /** Moves the account to the new number with the code sent to it. */
    suspend fun finishRebind(request: RebindMobileFinishRequest): AuthResult = withContext(output) {
        api.authCall<RebindMobileFinishBizCode>(ApiTask(ApiRoute.REBIND_MOBILE_FINISH, request)) { it }
    }
}
