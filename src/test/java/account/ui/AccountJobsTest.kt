package account.ui

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import app.services.ServiceBundle
import app.session.UserSessionRepository
import auth.model.result.userInfo
import backend.BackendServer
import chat.ChatServices
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.Navigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import wechat.WechatClient

// The account screen's jobs, from the view model it calls, against the backend stand-in; the services the view
// model looks up are declared here, in a plain application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val application: Application = RuntimeEnvironment.getApplication()
    private lateinit var session: UserSessionRepository
    private lateinit var user: BackendServer.User

    private fun api() = y7.a_2(HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } })

    @Before
    fun start() {
        startKoin {
            modules(module {
                single<Context> { application }
                single { UserSessionRepository() }
                single { ServiceBundle(api()) }
                single { ChatServices(get(), api(), Dispatchers.IO) }
                single { app.listeners.LoginListener(get()) } bind login.LoginListener::class
                single { WechatClient(get()) }
                single { Navigator() }
            })
        }
        session = org.koin.core.context.GlobalContext.get().get()
        user = server.addUser("+86 13800000001", null, "password-1")
        server.tokens["token-1"] = user.id
        server.tokens["token-2"] = user.id
        session.setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-1"); put("wechat_bound", user.wechat != null) }))
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun viewModel() = AccountViewModel(ed.D_2.J().a_4.d)

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun AccountViewModel.done(action: AccountAction): Boolean? =
        (actionState.value as? ActionRun)?.takeIf { it.action === action }?.success

    @Test
    fun signOutOfAllDevices() {
        val viewModel = viewModel()
        viewModel.handleEvent(AccountAction.LOGOUT_ALL_SESSIONS)
        await { viewModel.done(AccountAction.LOGOUT_ALL_SESSIONS) != null }
        assertEquals(true, viewModel.done(AccountAction.LOGOUT_ALL_SESSIONS))
        assertFalse(server.tokens.containsValue(user.id))
        assertNull(session.getUserInfo())
    }

    @Test
    fun deleteTheAccount() {
        val viewModel = viewModel()
        viewModel.handleEvent(AccountAction.DELETE_ACCOUNT)
        await { viewModel.done(AccountAction.DELETE_ACCOUNT) != null }
        assertEquals(true, viewModel.done(AccountAction.DELETE_ACCOUNT))
        assertFalse(server.users.containsKey(user.id))
        assertNull(session.getUserInfo())
    }

    @Test
    fun linkWechatWhenItIsNotInstalled() {
        viewModel().handleEvent(AccountAction.WECHAT_AUTH)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("WeChat is not installed.", ShadowToast.getTextOfLatestToast())
        assertNull(user.wechat)
    }

    @Test
    fun linkAndUnlinkWechat() {
        shadowOf(application.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val viewModel = viewModel()
        viewModel.handleEvent(AccountAction.WECHAT_AUTH)
        // WeChat answers by opening the entry activity, which hands the answer to the app's WeChat client.
        await { shadowOf(application).peekNextStartedActivity() != null }
        val wechat = org.koin.core.context.GlobalContext.get().get<WechatClient>()
        assertTrue(wechat.api.handleIntent(shadowOf(application).nextStartedActivity, wechat))
        await { viewModel.done(AccountAction.WECHAT_AUTH) != null }
        assertEquals(true, viewModel.done(AccountAction.WECHAT_AUTH))
        val openId = user.wechat!!

        // The WeChat row of a bound account asks to confirm; confirming unbinds.
        session.getUserInfo()!!.boundAccounts = userInfo(buildJsonObject { put("id", user.id); put("wechat_bound", true) }).boundAccounts
        viewModel.handleEvent(AccountAction.DISMISS_ACTION)
        viewModel.handleEvent(AccountAction.WECHAT_LOGIN)
        await { viewModel.actionState.value is ActionRun }
        assertNull(viewModel.done(AccountAction.WECHAT_LOGIN))
        viewModel.handleEvent(AccountAction.REPORT_LOGIN_RESULT)
        await { user.wechat == null && ShadowToast.getTextOfLatestToast() == "Done." }
        assertTrue(openId.startsWith("wx-"))
        assertTrue(session.getUserInfo()!!.boundAccounts.isEmpty())
    }
}
