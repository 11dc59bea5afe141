/*
 * Drives each sign-in path against an in-process backend: password, SMS code, email registration,
 * password reset, one-tap from the SIM, WeChat, and a mobile rebind. The backend's URL is
 * published through the app.backend.url system property when the test object is built. The tests
 * read verification codes back from the server's code map, so each test can submit the real code
 * or one that is known to be wrong. Asynchronous work runs on a private Dispatchers.Default scope
 * while await polls conditions. Outcomes are read from the session repository, the server's users
 * and tokens, and the latest toast. Teardown cancels the scope, stops Koin and then stops the
 * server.
 */
package app.login

import android.app.Application
import android.provider.Settings
import android.telephony.TelephonyManager
import app.captcha.AuthController
import app.captcha.AuthPhase
import app.captcha.Remaining
import app.device.identity.DeviceIdProvider
import app.login2.AuthComponent
import app.login2.LoginConfig
import app.session.UserSessionRepository
import auth.model.result.AuthResult
import auth.model.result.userInfo
import auth.model.users.RebindMobileFinishRequest
import backend.BackendServer
import chat.ChatServices
import credentials.CredentialsSource
import forms.RegisterForm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import loginstatus.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.UUID

// The sign-in jobs, from the view models and the code-sending controller that the screens call, against the backend
// stand-in; the services they look up come from the app's own Koin graph.
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    /**
     * The property is set as this field initializes, so code that reads it later in the test
     * reaches this server.
     */
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed child from cancelling the others. Dispatchers.Default keeps
     * these jobs off the main thread, which await keeps turning.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var session: UserSessionRepository

    @Before
    fun start() {
        // Resolved again in every test, because stop() tears down the Koin context after each one.
        session = GlobalContext.get().get()
    }

    @After
    fun stop() {
        scope.cancel()
        GlobalContext.stopKoin()
        server.stop()
    }

    /**
     * The timeout message includes the latest toast, so a stalled flow shows the last thing the
     * app reported.
     */
    private fun await(condition: () -> Boolean) =
        testing.await({ "timed out; last toast: ${ShadowToast.getTextOfLatestToast()}" }, condition)

    /** Runs a suspending call of a controller off the main thread, which the test keeps turning meanwhile. */
    private fun <T> call(block: suspend () -> T): T {
        val answer = scope.async { block() }
        // Polling, not a blocking await, keeps the main looper turning while the job waits on it.
        await { answer.isCompleted }
        // getCompleted is marked experimental, hence the opt-in suppression. If the block failed,
        // getCompleted rethrows that failure here.
        @Suppress("OPT_IN_USAGE")
        return answer.getCompleted()
    }

    private fun viewModel() = GlobalContext.get().get<LoginViewModel>()

    /**
     * getValue throws if no code was sent to that target. Phone targets are keyed with the area
     * code, e.g. "+86 13800000011", and email targets by the bare address.
     */
    private fun code(target: String) = server.codes.getValue(target).value

    /** The one-tap button's job, on the view model's scope. */
    private fun oneTapSignIn(viewModel: LoginViewModel) = androidx.lifecycle.T_2.h(viewModel).launch { LoginContinuation(viewModel).invoke() }

    private fun signedIn(viewModel: LoginViewModel) = viewModel.state.value.status == Status.SIGNED_IN

    @Test
    fun phoneAndPasswordSignIn() {
        val user = server.addUser("+86 13800000010", null, "password-1")
        val refused = viewModel()
        // Wrong password for an existing account: the status stays null and nothing is stored in
        // the session.
        refused.signInWithPassword("13800000010", "password-2")
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("incorrect password", ShadowToast.getTextOfLatestToast())
        assertNull(refused.state.value.status)
        assertNull(session.getUserInfo())

        val viewModel = viewModel()
        viewModel.signInWithPassword("13800000010", "password-1")
        await { signedIn(viewModel) }
        assertEquals(user.id, session.getUserId())
        // The token kept in the session maps back to this user in the server's token table, so the
        // session holds a token the server actually issued.
        assertEquals(user.id, server.tokens[session.getUserInfo()!!.token])
    }

    @Test
    fun smsCodeCountdownAndSignIn() {
        val controller = AuthController(scope, null)
        call { controller.sendSmsVerificationCode("13800000011", RegisterForm("+86", ""), "login") }
        // A successful send starts the countdown at 60.
        assertEquals(Remaining(60), controller.keyHandler.value)
        await { ShadowToast.getTextOfLatestToast() == "The verification code has been sent." }

        // The countdown runs down once a second and ends idle.
        val started = System.currentTimeMillis()
        // Collection starts before polling begins, so no phase is missed. It ends at the first
        // Idle and leaves Idle out of the list.
        val phases = scope.async { controller.keyHandler.takeWhile { it != AuthPhase.Idle }.toList() }
        // Restarts the countdown from 3. Any earlier value still in the flow, such as
        // Remaining(60), is dropped by the dropWhile in the next assertion.
        controller.startPolling(3)
        await { phases.isCompleted }
        @Suppress("OPT_IN_USAGE")
        assertEquals(listOf(Remaining(3), Remaining(2), Remaining(1)), phases.getCompleted().dropWhile { it != Remaining(3) }.take(3))
        // Three one-second steps take at least 3000 ms.
        assertTrue(System.currentTimeMillis() - started >= 3_000)
        assertEquals(AuthPhase.Idle, controller.keyHandler.value)

        val code = code("+86 13800000011")
        val refused = viewModel()
        // Submits a code that cannot match: "000001" if the real code is "000000", otherwise
        // "000000".
        refused.signInWithSms("+86", "13800000011", if (code == "000000") "000001" else "000000")
        await { ShadowToast.getTextOfLatestToast() == "The verification code is incorrect." }
        assertNull(session.getUserInfo())

        val viewModel = viewModel()
        viewModel.signInWithSms("+86", "13800000011", code)
        await { signedIn(viewModel) }
        // The server stores the mobile as area code, a space, then the number.
        assertEquals("+86 13800000011", server.users.getValue(session.getUserId()).mobile)
    }

    @Test
    fun emailSignUpAndSignIn() {
        val component = AuthComponent(scope)
        // This call returns without waiting for the request, so the next line polls until the
        // server has recorded a code.
        component.sendRegisterCode("new@example.com", RegisterForm("", ""))
        await { server.codes.containsKey("new@example.com") }
        component.register("new@example.com", "password-9", LoginConfig(code("new@example.com")))
        await { session.getUserInfo() != null }
        val user = server.users.getValue(session.getUserId())
        assertEquals("new@example.com", user.email)
        // Loading is back to false once registration has finished.
        assertEquals(false, component.messages.value.loading)

        // Signs out locally so the email sign-in below starts from an empty session.
        session.clearUserInfo()
        val viewModel = viewModel()
        viewModel.signInWithEmail("new@example.com", "password-9")
        await { signedIn(viewModel) }
        assertEquals(user.id, session.getUserId())
    }

    @Test
    fun resetThePasswordByPhoneAndByEmail() {
        val user = server.addUser("+86 13800000014", "old@example.com", "password-1")
        val controller = AuthController(scope, null)
        // The same controller sends both reset codes, first by SMS and then by email. The codes
        // are keyed by "+86 number" and by address.
        call { controller.sendSmsVerificationCode("13800000014", RegisterForm("+86", ""), "reset_password") }
        val byPhone = viewModel()
        byPhone.resetPasswordByMobile("13800000014", code("+86 13800000014"), "password-2")
        // The test holds the server's user object and waits for its password field to change.
        await { user.password == "password-2" }

        call { controller.sendEmailVerificationCode("old@example.com", RegisterForm("", ""), "reset_password") }
        val byEmail = viewModel()
        byEmail.resetPasswordByEmail("old@example.com", code("old@example.com"), "password-3")
        await { user.password == "password-3" }

        val viewModel = viewModel()
        viewModel.signInWithEmail("old@example.com", "password-3")
        await { signedIn(viewModel) }
        assertEquals(user.id, session.getUserId())
    }

    @Test
    fun oneTapSignInAndItsFailure() {
        val telephony = shadowOf(application.getSystemService(TelephonyManager::class.java))
        // With no SIM, one-tap fails with a toast and leaves the status null.
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT)
        val failing = viewModel()
        oneTapSignIn(failing)
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("One-tap sign-in failed (F6119140)", ShadowToast.getTextOfLatestToast())
        assertNull(failing.state.value.status)

        // The permission, a ready SIM, an operator and a line number are all set before the second
        // attempt, which then signs in.
        shadowOf(application).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
        telephony.setSimState(TelephonyManager.SIM_STATE_READY)
        telephony.setSimOperator("46000")
        telephony.setLine1Number("13800000012")
        val viewModel = viewModel()
        oneTapSignIn(viewModel)
        await { signedIn(viewModel) }
        assertTrue(server.users.containsKey(session.getUserId()))
    }

    @Test
    fun wechatSignIn() {
        val first = viewModel()
        first.signInWithWechat("wx-code-1")
        // A WeChat code the server has not seen does not sign in. It leaves a ticket in the state,
        // and the mobile must then be confirmed.
        await { first.state.value.wechatTicket != null }
        // A new WeChat account asks for a mobile number, which an SMS code confirms.
        call { AuthController(scope, null).sendSmsVerificationCode("13800000015", RegisterForm("+86", ""), "login") }
        first.verifyWechatMobile("+86", "13800000015", code("+86 13800000015"))
        await { signedIn(first) }
        val user = server.users.getValue(session.getUserId())
        // The server records the WeChat code on the new user. A second sign-in with the same code
        // therefore goes straight to that account with no ticket.
        assertEquals("wx-code-1", user.wechat)

        session.clearUserInfo()
        val again = viewModel()
        again.signInWithWechat("wx-code-1")
        await { signedIn(again) }
        assertEquals(user.id, session.getUserId())
    }

    @Test
    fun rebindTheMobileNumber() {
        val user = server.addUser("+86 13800000016", null, "password-1")
        // The token is registered on the server and put in the session by hand, so the services
        // resolved below make calls as this user.
        server.tokens["token-16"] = user.id
        session.setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-16") }))
        val services = GlobalContext.get().get<ChatServices>()
        val controller = AuthController(scope, services)

        // The unbind step takes an empty ticket and number. It sends the code to the account's
        // current number and starts the 60-second countdown.
        call { controller.handleRebindRequest("", "", RegisterForm("+86", ""), "unbind_for_rebind") }
        assertEquals(Remaining(60), controller.keyHandler.value)
        val started = call { services.rebindApi.startRebind(code("+86 13800000016")) } as AuthResult.AuthSuccess
        // The ticket comes back in the success JSON. It ties the bind step and the finish call to
        // this rebind.
        val ticket = started.data.json!!["ticket"]!!.jsonPrimitive.content

        call { controller.handleRebindRequest(ticket, "13900000016", RegisterForm("+86", ""), "bind_for_rebind") }
        val deviceId = GlobalContext.get().get<CredentialsSource>().deviceId()
        // Finishing needs the ticket, the new number, the code sent to that number, and the device
        // id from the credentials source.
        val finished = call { services.rebindApi.finishRebind(RebindMobileFinishRequest(ticket, "13900000016", code("+86 13900000016"), deviceId)) }
        assertTrue(finished is AuthResult.AuthSuccess)
        assertEquals("+86 13900000016", user.mobile)

        // Any other type goes no further.
        call { controller.handleRebindRequest(ticket, "13900000017", RegisterForm("+86", ""), "other") }
        assertTrue(!server.codes.containsKey("+86 13900000017"))

        // A request that fails on the way is told, and the send button is free again.
        server.stop()
        // The server is down, so the bind request fails at the transport.
        call { controller.handleRebindRequest(ticket, "13900000018", RegisterForm("+86", ""), "bind_for_rebind") }
        assertEquals("Request failed.", ShadowToast.getTextOfLatestToast())
        // After the failure the phase is Idle, not counting down.
        assertEquals(AuthPhase.Idle, controller.keyHandler.value)
    }

    @Test
    fun deviceIdIsMadeOnceAndKept() {
        // A fresh process: nothing made yet.
        DeviceIdProvider.deviceIdString = ""
        DeviceIdProvider.deviceUuid = null
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val id = GlobalContext.get().get<CredentialsSource>().deviceId()
        // The id is the name-based UUID of the ANDROID_ID bytes.
        assertEquals(UUID.nameUUIDFromBytes("a1b2c3d4".toByteArray()).toString(), id)
        // A second CredentialsSource gives the same id, so the value is not per instance.
        assertEquals(id, CredentialsSource(application).deviceId())

        // After a restart the id comes from the file, even if ANDROID_ID has changed since.
        DeviceIdProvider.deviceIdString = ""
        DeviceIdProvider.deviceUuid = null
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "e5f6")
        // The static state is cleared and ANDROID_ID now differs, yet the id read back equals the
        // first one. That value can only come from storage.
        assertEquals(id, DeviceIdProvider.getDeviceId(application))
        assertNotEquals("", id)

        // An id file left empty, as by a write cut short, is made again and written again.
        val file = java.io.File(application.filesDir, "device_id")
        file.writeText("")
        DeviceIdProvider.deviceIdString = ""
        DeviceIdProvider.deviceUuid = null
        val remade = DeviceIdProvider.getDeviceId(application)
        // An empty file is treated like no file: the id is derived again from the current
        // ANDROID_ID.
        assertEquals(UUID.nameUUIDFromBytes("e5f6".toByteArray()).toString(), remade)
        // The new id replaces the empty contents, so the next start reads it back.
        assertEquals(remade, file.readText())
    }
}
