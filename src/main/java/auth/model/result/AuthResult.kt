package auth.model.result

import android.content.Context
import api.ApiResult
import api.LoginState
import com.deepseek.chat.R
import dto.UserDetail
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import messages.showRequestError
import net.ixvito.calls.QueryApiCalls
import network.ApiClient
import network.ApiTask
import network.BizCode
import profile.LoginPlatform
import reporting.ErrorReporter
import session.BoundAccount
import user.UserInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The outcome of an account call: done or refused by its biz code (0 is done), or a request that failed. */
sealed class AuthResult : auth.AuthResult {
    class AuthSuccess(@JvmField val value: BizCode, @JvmField val data: AuthData) : AuthResult() {
        val session: UserInfo? get() = data.user
    }

    class AuthFailure(@JvmField val value: BizCode, @JvmField val message: String) : AuthResult(), auth.AuthFailure {
        val bizCode: BizCode get() = value
        val error: BizCode get() = value
    }

    /** The request itself failed: handle tells the user so. */
    class ResultError(@JvmField val cause: Throwable) : AuthResult() {
        fun handle(listener: ui.LoginListener) =
            showRequestError(listener, null, { (it as Context).getString(R.string.request_failed) }, 3)
    }
}

/** A done call's biz_data: the user it carries, if any, and an id. */
class AuthData(@JvmField val json: JsonObject?) {
    val user: UserInfo? by lazy { json?.get("user")?.jsonObject?.let(::userInfo) }
    val id: String? get() = json?.get("id")?.jsonPrimitive?.contentOrNull
}

/** A biz code that is no BizCode of its own: one an ErrorReporter reports, or a bare number. */
class ReportedCode(private val code: Int, private val reporter: ErrorReporter? = null) : BizCode {
    override fun getValue() = code

    override fun dispatch(listener: ui.LoginListener, message: String?) {
        if (reporter != null) {
            reporter.report(listener as login.LoginListener, message)
        } else if (code != 0) {
            ui.LoginListener.`report$default`(listener, message, { (it as Context).getString(R.string.failed_with_code, code) }, 1)
        }
    }
}

/** The user as the backend sends it: mobile number or e-mail as the account, token, and whether WeChat is bound. */
fun userInfo(json: JsonObject): UserInfo {
    fun str(name: String) = json[name]?.jsonPrimitive?.contentOrNull
    return UserInfo(str("id")!!, str("mobile_number") ?: str("email"), null, null, 0, UserDetail(str("token")), null, m0.q_2(), true).apply {
        if (json["wechat_bound"]?.jsonPrimitive?.booleanOrNull == true) boundAccounts = listOf(BoundAccount(LoginPlatform.WECHAT))
    }
}

/**
 * Reads the envelope that call gives, whose biz code is an E that code turns into a BizCode: code 0 is done, another
 * is refused, and a request that fails or is turned down as a whole is a ResultError.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun <E : Any> authResult(call: () -> Any?, code: (E) -> BizCode): AuthResult = try {
    val answer = call() as ApiResult<LoginState<E>>
    val data = answer.data
    val bizCode = data?.let { code(it.bizCode) }
    when {
        answer.code != 0 || data == null || bizCode == null -> AuthResult.ResultError(IllegalStateException(answer.msg))
        bizCode.value == 0 -> AuthResult.AuthSuccess(bizCode, AuthData(data.bizData as? JsonObject))
        else -> AuthResult.AuthFailure(bizCode, data.bizMsg)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    AuthResult.ResultError(e)
}

/** Sends task and reads its answer as authResult does. */
suspend inline fun <reified E : Any> ApiClient.authCall(task: ApiTask, code: (E) -> BizCode): AuthResult =
    authResult({ request(Cc.a_2(typeInfo<ApiResult<LoginState<E>>>()), task) }, code)

/** Makes one of QueryApiCalls' calls, which takes a continuation last, and reads its answer as authResult does. */
@Suppress("UNCHECKED_CAST")
suspend inline fun <E : Any> QueryApiCalls.authCall(crossinline call: QueryApiCalls.(Mc.c_2) -> Any?, code: (E) -> BizCode): AuthResult =
    authResult({ suspendCoroutineUninterceptedOrReturn<Any?> { call(Mc.c_2.of(it as Continuation<Any>)) } }, code)
