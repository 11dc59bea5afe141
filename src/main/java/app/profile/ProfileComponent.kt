package app.profile

import app.captcha.AuthController
import auth.model.result.AuthResult
import auth.model.users.RebindMobileFinishRequest
import chat.ChatServices
import com.deepseek.chat.R
import credentials.CredentialsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonPrimitive
import listener.LoginListener
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The profile page, run in scope: the user's profile as the backend has it, and the move of the account to a new
 * mobile number: a code to the account's number, whose check gives a ticket, then a code to the new number under
 * the ticket, which ends the move.
 */
internal class ProfileComponent(private val scope: CoroutineScope) : KoinComponent {
    private val services: ChatServices = get()
    private val toAccount = AuthController(scope, services)
    private val toNewNumber = AuthController(scope, services)
    val profile = MutableStateFlow<A7.k?>(null)
    val ticket = MutableStateFlow<String?>(null)

    /** The next code's sender, whose countdown the page shows: each of the two numbers has its own. */
    val rebind get() = if (ticket.value == null) toAccount else toNewNumber

    fun load() = scope.launch { services.fetchProfile().onSuccess { profile.value = it.b as A7.k } }

    /** Sends the code: to the account's number until the ticket is given, then to the new number mobile. */
    fun sendCode(mobile: String) = scope.launch {
        val ticket = ticket.value
        rebind.handleRebindRequest(ticket ?: "", mobile, forms.RegisterForm("+86", ""), if (ticket == null) "unbind_for_rebind" else "bind_for_rebind")
    }

    fun submit(mobile: String, code: String) = scope.launch {
        val ticket = ticket.value
        val result = if (ticket == null) services.rebindApi.startRebind(code)
        else services.rebindApi.finishRebind(RebindMobileFinishRequest(ticket, mobile, code, get<CredentialsSource>().deviceId()))
        val listener = get<LoginListener>()
        withContext(Dispatchers.Main) {
            when (result) {
                is AuthResult.AuthSuccess -> if (ticket == null) {
                    this@ProfileComponent.ticket.value = result.data.json!!["ticket"]!!.jsonPrimitive.content
                } else {
                    this@ProfileComponent.ticket.value = null
                    listener.show { (it as android.content.Context).getString(R.string.phone_rebind_success) }
                    load()
                }
                is AuthResult.AuthFailure -> result.value.dispatch(listener, result.message)
                is AuthResult.ResultError -> result.handle(listener)
            }
        }
    }
}
