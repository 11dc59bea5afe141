/*
 * AuthController sends email, SMS and rebind verification-code requests and runs a one-second
 * countdown, publishing progress through the shared keyService state flow. Each request sets the
 * phase to Loading, fetches a token from AuthService, splits the RegisterForm into a pair, and
 * calls the API on that API's own dispatcher. The result is sorted into AuthSuccess, AuthFailure
 * or ResultError, and every outcome is logged to Analytics under one event name. Follow-up work
 * for each branch runs on Dispatchers.Main.
 */
package app.captcha

import account.AccountRepository
import analytics.Analytics
import binding.ChatServices
import bizcode.BizCode
import login.bizcode.CreateSmsVerificationCodeBizCode
import forms.split
import input.RegisterForm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.LoginListener
import app.locale.LanguageLocales
import model.RebindVerificationCodeBizCode
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import result.AuthFailure
import result.AuthSuccess
import result.ResultError
import token.AuthService
import tracking.AnalyticsParams

/**
 * The scope runs the countdown and the Main jobs launched after a success without waiting for
 * them; when loginRepository is null, handleRebindRequest does nothing.
 */
internal class AuthController(
    private val scope: CoroutineScope,
    private val loginRepository: ChatServices?,
) : KoinComponent {

    private val accountRepository: AccountRepository by inject()

    /**
     * PollingLoop and all three request methods write this state, while keyHandler exposes the
     * same value read-only.
     */
    val keyService = MutableStateFlow<AuthPhase>(AuthPhase.Idle)
    val keyHandler = keyService.asStateFlow()
    private var pollingJob: Job? = null

    /**
     * A still-running countdown is cancelled first so only one loop writes keyService; a null or
     * finished job skips the cancel. For example, calling with 60 while a loop is at 12 restarts
     * the count at 60.
     */
    fun startPolling(remaining: Int) {
        if (pollingJob?.isCompleted == false) {
            pollingJob?.cancel()
        }
        pollingJob = scope.launch { PollingLoop(remaining) }
    }

    suspend fun sendEmailVerificationCode(email: String, form: RegisterForm, product: String) {
        keyService.value = AuthPhase.Loading
        val authService: AuthService = getKoin().get()
        val token = authService.fetchToken()
        val country = accountRepository
        val flowType = LanguageLocales.localeCode()
        val systemLanguage = country.api
        // The pair's first part is sent as areaVo and its second as password.
        val emailForm = form.split()
        // The request runs on the dispatcher supplied by the API object, not on the caller's.
        val retItems = withContext(systemLanguage.dispatcher) {
            systemLanguage.sendEmailRequest(
                email = email,
                thirdId = flowType,
                areaVo = emailForm.first,
                password = emailForm.second,
                privacy = token,
                productType = product
            )
        }
        // Only AuthSuccess counts as success; any other result drops the phase back to Idle before
        // logging, even when no branch below matches it.
        var isSuccess = retItems is AuthSuccess
        if (!isSuccess) {
            keyService.value = AuthPhase.Idle
        }
        val intent: JSONObject = AnalyticsParams.buildParams(
            EVENT_KEY_REQUEST_TYPE, isSuccess,
            EVENT_VALUE_EMAIL, EVENT_KEY_IS_SUCCESS
        )
        intent.put(EVENT_KEY_TIME_ELAPSED, null)
        Analytics.log(
            EVENT_LOGIN_REQUEST_RESULT,
            intent
        )

        if (isSuccess) {
            val userInfo = (retItems as AuthSuccess).data
            val uid = userInfo.id
            // SmsLinkJob is launched without waiting, but cleanupConfigurations is awaited, so
            // this method returns only after it finishes.
            scope.launch(Dispatchers.Main) { SmsLinkJob(uid) }
            withContext(Dispatchers.Main) { cleanupConfigurations() }
        } else if (retItems is AuthFailure) {
            withContext(Dispatchers.Main) { EmailFailureJob(retItems) }
        }
    }

    suspend fun sendSmsVerificationCode(email: String, form: RegisterForm, captchaCodeVo: String) {
        keyService.value = AuthPhase.Loading
        val smsJob = getKoin()
        val authService: AuthService = smsJob.get(AuthService::class)
        val productType = authService.fetchToken()
        val p = accountRepository
        val phone = LanguageLocales.localeCode()
        val systemLanguage = p.api
        val areaVo = form.split()
        val retItems = withContext(systemLanguage.dispatcher) {
            systemLanguage.sendSmsRequest(
                phone = email,
                thirdId = phone,
                areaVo = areaVo.first,
                password = areaVo.second,
                privacy = productType,
                productType = captchaCodeVo
            )
        }
        // Same classification as the email flow, but here ResultError and any unmatched result
        // also get their own handling.
        var isSuccess = retItems is AuthSuccess
        if (!isSuccess) {
            keyService.value = AuthPhase.Idle
        }
        val intent: JSONObject = AnalyticsParams.buildParams(
            EVENT_KEY_REQUEST_TYPE, isSuccess,
            EVENT_VALUE_SMS, EVENT_KEY_IS_SUCCESS
        )
        intent.put(EVENT_KEY_TIME_ELAPSED, null)
        Analytics.log(
            EVENT_LOGIN_REQUEST_RESULT,
            intent
        )

        if (isSuccess) {
            val userInfo = (retItems as AuthSuccess).data
            val uid = userInfo.id
            scope.launch(Dispatchers.Main) { SmsLinkJob(uid) }
            withContext(Dispatchers.Main) { SmsRefreshJob() }
        } else if (retItems is AuthFailure) {
            // An AuthFailure here is read as carrying a CreateSmsVerificationCodeBizCode, whose
            // value goes to SmsCaptchaJob with the failure.
            val xVerifyCode = (retItems.bizCode as CreateSmsVerificationCodeBizCode).value
            withContext(Dispatchers.Main) { SmsCaptchaJob(xVerifyCode, retItems) }
        } else if (retItems is ResultError) {
            withContext(Dispatchers.Main) { SmsFailureJob(retItems) }
        } else {
            // Results that are neither AuthSuccess, AuthFailure nor ResultError are reported to
            // the LoginListener with BizCode(27).
            smsJob.get<LoginListener>().report(null, BizCode(27))
        }
    }

    suspend fun handleRebindRequest(phone: String, email: String, form: RegisterForm, type: String) {
        // Only the two rebind type constants are handled; any other type returns before a token is
        // fetched or the phase changes.
        if (type != REBIND_TYPE && type != UNBIND_REBIND_TYPE) {
            return
        }

        val authService: AuthService = getKoin().get()
        val componentStack = authService.fetchToken()
        // The token is already fetched at this point; with no ChatServices the method returns
        // without ever entering Loading.
        val loginRepository = loginRepository ?: return
        keyService.value = AuthPhase.Loading
        val p = loginRepository.rebindApi
        val locale = LanguageLocales.localeCode()
        val areaVo = form.split()

        // Runs on the rebind API's output dispatcher, passing phone as rebindSessionId and type as
        // productType.
        val retItems = withContext(p.output) {
            p.sendRebindRequest(
                rebindSessionId = phone,
                email = email,
                thirdId = locale,
                areaVo = areaVo.first,
                password = areaVo.second,
                privacy = componentStack,
                productType = type
            )
        }
        val isSuccess = retItems is AuthSuccess
        if (!isSuccess) {
            keyService.value = AuthPhase.Idle
        }
        // Rebind results are logged with the SMS request-type value, as in
        // sendSmsVerificationCode.
        val intent: JSONObject = AnalyticsParams.buildParams(
            EVENT_KEY_REQUEST_TYPE, isSuccess,
            EVENT_VALUE_SMS, EVENT_KEY_IS_SUCCESS
        )
        intent.put(EVENT_KEY_TIME_ELAPSED, null)
        Analytics.log(
            EVENT_LOGIN_REQUEST_RESULT,
            intent
        )
        if (isSuccess) {
            val userInfo = (retItems as AuthSuccess).data
            val uid = userInfo.id
            scope.launch(Dispatchers.Main) { LoginState(uid) }
            withContext(Dispatchers.Main) { CaptchaInitJob() }
        } else if (retItems is AuthFailure) {
            val xVerifyCode = (retItems.bizCode as RebindVerificationCodeBizCode).code
            withContext(Dispatchers.Main) { CaptchaSetupJob(xVerifyCode, retItems) }
        } else if (retItems is ResultError) {
            withContext(Dispatchers.Main) { PostLoginAction(retItems) }
        } else {
            // Unmatched rebind results are reported with BizCode(26), unlike the SMS flow's 27.
            getKoin().get<LoginListener>().report(null, BizCode(26))
        }
    }

    companion object {
        /**
         * The only two type values handleRebindRequest acts on.
         */
        private const val REBIND_TYPE = "bind_for_rebind"
        private const val UNBIND_REBIND_TYPE = "unbind_for_rebind"
        private const val EVENT_KEY_REQUEST_TYPE = "login_request_type"
        private const val EVENT_VALUE_EMAIL = "create_email_verification_code"
        private const val EVENT_VALUE_SMS = "create_sms_verification_code"
        private const val EVENT_KEY_IS_SUCCESS = "is_success"
        private const val EVENT_KEY_TIME_ELAPSED = "time_elapsed"
        private const val EVENT_LOGIN_REQUEST_RESULT = "login_request_result"
    }
}
