package app.login

import app.services.ServiceBundle
import app.session.UserSessionRepository
import auth.model.result.AuthResult
import cn.fly.verify.FlyVerify
import cn.fly.verify.VerifyCallback
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.datatype.VerifyResult
import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import loginstatus.Status
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import kotlin.coroutines.resume

/**
 * The sign-in screen's state: how the sign-in stands, the ticket of a WeChat sign-in that needs a mobile number, and
 * the last refusal's biz code and message.
 */
data class LoginScreenState(val status: Status? = null, val wechatTicket: String? = null, val error: SignInState? = null)

/** The steps of a sign-in that the screen's store tells of. */
enum class LoginStep { START, END, TERTIARY_REQUEST }

/** A submitted form, as the store tells of it. */
class AuthComponent(@JvmField val form: forms.RegisterForm)

/**
 * The sign-in screen's view model: each way to sign in, or to reset the password, sends its request and hands the
 * answer to handleResult; a signed-in user becomes the session's.
 */
class LoginViewModel : ViewModel(), KoinComponent, reset.ResetHandler, password.PasswordHandler, verify.VerifyHandler, bind.BindHandler {
    val state = MutableStateFlow(LoginScreenState())
    val services: Lazy<ServiceBundle> = inject()
    val store = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    private fun run(request: suspend () -> AuthResult) {
        androidx.lifecycle.T_2.h(this).launch {
            ReportStartJob(this@LoginViewModel).run()
            state.update { it.copy(status = Status.LOADING, error = null) }
            handleResult(request())
            ReportEndJob(this@LoginViewModel).run()
        }
    }

    fun signInWithPassword(mobile: String, password: String) = run { services.value.authService.loginWithPassword(mobile, password) }

    fun signInWithSms(areaCode: String, mobile: String, code: String) = run { services.value.authService.loginWithSms(areaCode, mobile, code) }

    fun signInWithEmail(email: String, password: String) = run { services.value.authService.loginWithEmail(email, password) }

    fun resetPasswordByMobile(mobile: String, code: String, password: String) =
        run { services.value.authService.resetPasswordByMobile(mobile, code, password) }

    fun resetPasswordByEmail(email: String, code: String, password: String) =
        run { services.value.authService.resetPasswordByEmail(email, code, password) }

    fun signInWithWechat(code: String) = androidx.lifecycle.T_2.h(this).launch {
        TertiaryRequestJob(this@LoginViewModel).run()
        handleResult(services.value.authService.loginWithWechat(code))
    }

    /** Ends a WeChat sign-in that asked for a mobile number, with the code sent to it. */
    fun verifyWechatMobile(areaCode: String, mobile: String, code: String) {
        val ticket = state.value.wechatTicket ?: return
        run { services.value.authService.verifyWechatMobile(ticket, areaCode, mobile, code) }
    }

    override fun onEvent(event: reset.ResetEvent) = resetPassword(event.account, event.code, event.password)

    override fun onEvent(event: password.PasswordEvent) = resetPassword(event.account, event.code, event.password)

    override fun onEvent(event: verify.VerifyEvent) {
        signInWithSms(event.areaCode, event.mobile, event.code)
    }

    override fun onEvent(event: bind.BindEvent) = verifyWechatMobile(event.areaCode, event.mobile, event.code)

    private fun resetPassword(account: String, code: String, password: String) {
        if ('@' in account) resetPasswordByEmail(account, code, password) else resetPasswordByMobile(account, code, password)
    }

    private val codeSender = app.captcha.AuthController(androidx.lifecycle.T_2.h(this), null)

    /** Where sending a code stands: the pages show its countdown, and their send button waits for it to end. */
    val codePhase: StateFlow<app.captcha.AuthPhase> get() = codeSender.keyHandler

    /** Sends a code for the scenario to the account, by e-mail or by SMS. */
    fun sendCode(account: String, scenario: String) = androidx.lifecycle.T_2.h(this).launch {
        if ('@' in account) codeSender.sendEmailVerificationCode(account, forms.RegisterForm("", ""), scenario)
        else codeSender.sendSmsVerificationCode(account, forms.RegisterForm("+86", ""), scenario)
    }

    /** One-tap: the carrier vouches for the SIM's number, which signs in. */
    fun signInWithOneTap() = androidx.lifecycle.T_2.h(this).launch { LoginContinuation(this@LoginViewModel).invoke() }

    fun submit(form: forms.RegisterForm) = androidx.lifecycle.T_2.h(this).launch { SubmitJob(this@LoginViewModel, form).run() }

    /** Asks the carrier to vouch for the SIM's number; a failure comes back in the result. */
    suspend fun fetchVerifyResult(): Result<VerifyResult> = suspendCancellableCoroutine { continuation ->
        FlyVerify.verify(get<Context>(), object : VerifyCallback {
            override fun onComplete(result: VerifyResult) = continuation.resume(Result.success(result))

            override fun onFailure(e: VerifyException) = continuation.resume(Result.failure(e))
        })
    }

    /** A signed-in user becomes the session's; a WeChat account without a number keeps its ticket; a refusal is told. */
    fun handleResult(result: AuthResult) {
        val listener = get<login.LoginListener>()
        when (result) {
            is AuthResult.AuthSuccess -> {
                val user = result.data.user
                if (user != null) get<UserSessionRepository>().setUserInfo(user)
                val ticket = result.data.json?.get("ticket")?.jsonPrimitive?.contentOrNull
                state.update { LoginScreenState(if (user != null) Status.SIGNED_IN else if (ticket == null) Status.DONE else null, ticket) }
            }
            is AuthResult.AuthFailure -> {
                state.update { it.copy(status = null, error = SignInState(false, result.value.value, result.message)) }
                result.value.dispatch(listener, result.message)
            }
            is AuthResult.ResultError -> {
                state.update { it.copy(status = null) }
                result.handle(listener)
            }
        }
    }
}
