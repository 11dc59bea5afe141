/*
 * Runs AccountViewModel's sign-out-everywhere, account deletion and WeChat link and unlink actions
 * against a test BackendServer, then checks both the server's token and user maps and the local
 * UserSessionRepository. Each action is fired with handleEvent and finishes later, so a test polls
 * with await until actionState shows a run of that action before asserting. WeChat's reply is
 * produced by installing its package in the shadow package manager and handing the activity it
 * starts to the app's WechatClient.
 */
package account.ui

import testing.await
import android.app.Application
import android.content.pm.PackageInfo
import android.os.Looper
import app.session.UserSessionRepository
import auth.model.result.userInfo
import backend.BackendServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import wechat.WechatClient

// The account screen's jobs, from the view model it calls, against the backend stand-in; the services the view
// model looks up come from the app's own Koin graph.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Port 0 lets the server take any free port; its base URL goes into app.backend.url as the
     * field initializes, before start or any test asks Koin for a service.
     */
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val application: Application = RuntimeEnvironment.getApplication()
    private lateinit var session: UserSessionRepository
    private lateinit var user: BackendServer.User

    @Before
    fun start() {
        // Comes from the same global Koin context that viewModel() uses, so its user info shows
        // what the view model's actions did.
        session = GlobalContext.get().get()
        user = server.addUser("+86 13800000001", null, "password-1")
        // A second token for the same user makes the sign-out-everywhere check cover a token other
        // than token-1, the one in use.
        server.tokens["token-1"] = user.id
        server.tokens["token-2"] = user.id
        // wechat_bound follows the server user's WeChat id, so the local bound-account list starts
        // out matching the server.
        session.setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-1"); put("wechat_bound", user.wechat != null) }))
    }

    @After
    fun stop() {
        // Dropping the global Koin context discards this test's graph and signed-in session before
        // the server goes away.
        GlobalContext.stopKoin()
        server.stop()
    }

    private fun viewModel() = GlobalContext.get().get<AccountViewModel>()

    /**
     * Null until actionState is an ActionRun of this exact action (compared by identity), then
     * that run's success flag: once LOGOUT_ALL_SESSIONS ends, done(LOGOUT_ALL_SESSIONS) is true or
     * false, while done(WECHAT_AUTH) stays null.
     */
    private fun AccountViewModel.done(action: AccountAction): Boolean? =
        (actionState.value as? ActionRun)?.takeIf { it.action === action }?.success

    @Test
    fun signOutOfAllDevices() {
        val viewModel = viewModel()
        viewModel.handleEvent(AccountAction.LOGOUT_ALL_SESSIONS)
        await { viewModel.done(AccountAction.LOGOUT_ALL_SESSIONS) != null }
        assertEquals(true, viewModel.done(AccountAction.LOGOUT_ALL_SESSIONS))
        // containsValue fails if either token-1 or token-2 still maps to the user.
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
        // The toast is posted to the main looper, so it must be idled before the latest toast can
        // be read.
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
        val wechat = GlobalContext.get().get<WechatClient>()
        // handleIntent returns true only if the started intent carries a WeChat message; passing
        // wechat as the handler sends the answer to the app's client.
        assertTrue(wechat.api.handleIntent(shadowOf(application).nextStartedActivity, wechat))
        await { viewModel.done(AccountAction.WECHAT_AUTH) != null }
        assertEquals(true, viewModel.done(AccountAction.WECHAT_AUTH))
        // The open id is read now because unlinking sets user.wechat back to null.
        val openId = user.wechat!!

        // The WeChat row of a bound account asks to confirm; confirming unbinds.
        session.getUserInfo()!!.boundAccounts = userInfo(buildJsonObject { put("id", user.id); put("wechat_bound", true) }).boundAccounts
        // Clearing the finished WECHAT_AUTH run lets the next ActionRun be WECHAT_LOGIN's, whose
        // success stays null while it waits for confirmation.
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
