package app.captcha

import auth.model.result.AuthResult
import com.deepseek.chat.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import listener.LoginListener
import org.koin.core.component.get

// What AuthController does on the main thread once a code request is answered.

/** Seconds before another code may be asked for. */
internal const val RESEND_SECONDS = 60

private fun AuthController.listener(): LoginListener = get()

/** A code went out (to the account uid, when the answer names one): the countdown to the next send starts. */
internal fun AuthController.SmsLinkJob(uid: String?) = startPolling(RESEND_SECONDS)

internal fun AuthController.LoginState(uid: String?) = startPolling(RESEND_SECONDS)

/** Tells the user that the code went out. */
internal fun AuthController.cleanupConfigurations() = listener().show { (it as android.content.Context).getString(R.string.verification_code_sent) }

internal fun AuthController.SmsRefreshJob() = cleanupConfigurations()

internal suspend fun AuthController.CaptchaInitJob() {
    runJob(CaptchaInitJob(this, null))
}

/** The backend refused the request: its biz code tells the user why. */
internal fun AuthController.EmailFailureJob(failure: AuthResult.AuthFailure) = failure.value.dispatch(listener(), failure.message)

internal fun AuthController.SmsCaptchaJob(code: Int, failure: AuthResult.AuthFailure) = EmailFailureJob(failure)

internal suspend fun AuthController.CaptchaSetupJob(code: Int, failure: AuthResult.AuthFailure) {
    runJob(CaptchaSetupJob(this, code, failure, null))
}

/** The request failed on the way. */
internal fun AuthController.SmsFailureJob(error: AuthResult.ResultError) = error.handle(listener())

/** The rebind code request failed on the way: the prompt tells the user so. */
internal suspend fun AuthController.PostLoginAction(error: AuthResult.ResultError) {
    runJob(CaptchaRunJob(this, null, error))
}

@Suppress("UNCHECKED_CAST")
private suspend fun runJob(job: Oc.j_2) = coroutineScope { (job as suspend CoroutineScope.() -> Any?)(this) }
