/*
 * Drives the sign-in and account pages through the real MainActivity built by Robolectric. The
 * helpers recompose the navigation host, collect the texts and click handlers the composer
 * records, and then call a handler or type into a field by its position in that list. Navigation
 * is checked by the class of the route on screen. Server state (codes, users, tokens) and toasts
 * confirm each outcome, and main-looper time is stepped with idleFor to run countdowns. Koin and
 * the backend are stopped after each test.
 */
package app.login

import android.Manifest
import android.content.pm.PackageInfo
import android.os.Looper
import android.telephony.TelephonyManager
import app.chat.screen.ActionInvoker
import app.session.UserSessionRepository
import app.ui.routes.AccountManagementRoute
import backend.BackendServer
import com.deepseek.chat.MainActivity
import com.deepseek.chat.wxapi.WXEntryActivity
import java.time.Duration
import navigation.Navigator
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import routes.ChatRoute
import routes.LoginRoute
import routes.ProfileRoute
import testing.await

// The sign-in and account pages from MainActivity, through the fields and buttons they compose. The phone sign-in
// page's are 0 number, 1 password, 2 sign in, 4 WeChat, 5 the verification page, 6 one-tap; the account page's 1
// WeChat, 2 sign out everywhere, 3 delete, then a dialog's dismiss and action buttons, and last the profile.
@RunWith(RobolectricTestRunner::class)
class SignInPagesTest {
    /**
     * The URL property is set as this field initializes, so the activity built later in the test
     * talks to this server.
     */
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val application = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    // The terms were agreed to at an earlier start.
    @Before
    fun agreed() {
        MMKV.f().putBoolean("key_is_user_agree_service", true)
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        server.stop()
    }

    /**
     * The Java class of the route the navigation host currently shows, compared against route
     * classes.
     */
    private fun route() = Navigator.host.f().b.route.kClass.java

    private fun session() = GlobalContext.get().get<UserSessionRepository>()

    /**
     * Clearing both lists first leaves only what this frame composes. The copy is returned so a
     * later recomposition cannot change the list the caller is indexing.
     */
    private fun recompose(): List<Any> {
        activity.composer.texts.clear()
        activity.composer.clicks.clear()
        Navigator.host.compose()
        return ArrayList(activity.composer.clicks)
    }

    private fun click(index: Int) {
        (recompose()[index] as Xc.a_2).a()
    }

    private fun type(index: Int, text: String) {
        (recompose()[index] as Xc.k).i(text)
    }

    /**
     * The check matches substrings, so "Resend in" matches any countdown value.
     */
    private fun shown(text: String): Boolean {
        recompose()
        return activity.composer.texts.any { it.contains(text) }
    }

    private fun code(target: String): String {
        // Sending is asynchronous, so this waits for the server to record a code for the target.
        await { server.codes.containsKey(target) }
        return server.codes.getValue(target).value
    }

    /** Starts MainActivity signed out and opens the phone sign-in page. */
    private fun phoneSignInPage() {
        // setup() takes the activity through create, start and resume. It opens signed out, with
        // click 0 on the first page leading to phone sign-in.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(0)
    }

    private fun signIn(mobile: String) {
        phoneSignInPage()
        type(0, mobile)
        type(1, "password-1")
        click(2)
        await { route() == ChatRoute::class.java }
    }

    private fun accountPage() {
        // Settings, through the chat screen's drawer.
        click(0)
        // single throws unless exactly one invoker of this kind is composed. The next line takes
        // the first of its kind.
        recompose().filterIsInstance<ActionInvoker>().single { it.kind == 18 }.a()
        recompose().filterIsInstance<ActionInvoker>().first { it.kind == 1 }.a()
        assertEquals(AccountManagementRoute::class.java, route())
    }

    /** WeChat answers an authorization by opening the entry activity. */
    private fun wechatAnswers() {
        // The authorization request starts an activity. That intent is taken and passed to
        // WXEntryActivity, as WeChat would hand its answer back.
        await { shadowOf(application).peekNextStartedActivity() != null }
        Robolectric.buildActivity(WXEntryActivity::class.java, shadowOf(application).nextStartedActivity).setup()
    }

    @Test
    fun theCountdownShowsAndTheSendButtonWaitsForItsEnd() {
        phoneSignInPage()
        click(5)
        type(0, "13800000040")
        click(2)
        code("+86 13800000040")
        await { ShadowToast.getTextOfLatestToast() == "The verification code has been sent." && shown("Resend in 60 s") }
        // While the countdown runs, a second tap adds no toast, so the count must stay unchanged.
        val toasts = ShadowToast.shownToastCount()
        click(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertTrue(shown("Resend in 30 s"))
        assertEquals(toasts, ShadowToast.shownToastCount())

        // 30 seconds plus these 31 exceed the 60-second countdown, so the resend label is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertFalse(shown("Resend in"))
        // Sent again: the backend stand-in, whose minute has not passed, refuses it.
        click(2)
        await { ShadowToast.getTextOfLatestToast() == "Too many attempts. Please try again later." }
    }

    @Test
    fun malformedInputIsRefusedBeforeAnyRequest() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // From the first page this opens the email form. The checks below fail locally with
        // toasts.
        click(2)
        type(0, "user@example")
        // An address with no dot after the @ is refused.
        click(3)
        assertEquals("Please check and try again.", ShadowToast.getTextOfLatestToast())
        type(0, "user@example.com")
        type(1, "12345")
        type(2, "password-9")
        click(4)
        // A five-digit code is refused as incorrect without contacting the server.
        assertEquals("The verification code is incorrect.", ShadowToast.getTextOfLatestToast())
        // Running what is queued on the main looper would let any pending request reach the server
        // before the emptiness checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(server.codes.isEmpty())
        assertTrue(server.users.isEmpty())
    }

    @Test
    fun oneTapSignsInWithTheSimsNumber() {
        val telephony = shadowOf(application.getSystemService(TelephonyManager::class.java))
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        telephony.setSimState(TelephonyManager.SIM_STATE_READY)
        telephony.setSimOperator("46000")
        telephony.setLine1Number("13800000041")
        phoneSignInPage()
        click(6)
        await { route() == ChatRoute::class.java }
        // The SIM's number is stored with the +86 area code.
        assertEquals("+86 13800000041", server.users.getValue(session().getUserId()).mobile)
    }

    @Test
    fun wechatLinksSignsInAndUnlinks() {
        phoneSignInPage()
        click(4)
        // The installed-package check fails first. Installing a package named com.tencent.mm lets
        // the next tap go on.
        assertEquals("WeChat is not installed.", ShadowToast.getTextOfLatestToast())
        shadowOf(application.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })

        val user = server.addUser("+86 13800000042", null, "password-1")
        type(0, "13800000042")
        type(1, "password-1")
        click(2)
        await { route() == ChatRoute::class.java }
        accountPage()
        click(1)
        wechatAnswers()
        // Waits until the server records the link and the refreshed session lists the bound
        // account.
        await { user.wechat != null && session().getUserInfo()!!.boundAccounts.isNotEmpty() }

        // The link's result closes. Signing out everywhere asks first; then WeChat signs in to the linked account.
        click(4)
        click(2)
        // The tokens are still there: the first tap only opened the confirmation dialog.
        assertTrue(server.tokens.containsValue(user.id))
        // Index 5 is the dialog's action button, which signs out everywhere and returns to the
        // login route.
        click(5)
        await { route() == LoginRoute::class.java }
        click(0)
        click(4)
        wechatAnswers()
        await { route() == ChatRoute::class.java }
        assertEquals(user.id, session().getUserId())

        // The WeChat row of a linked account asks to confirm the unlinking.
        accountPage()
        click(1)
        // Seven clickables: the dialog adds its dismiss and action buttons to the five on the
        // page.
        await { recompose().size == 7 }
        assertTrue(user.wechat != null)
        click(5)
        await { user.wechat == null && ShadowToast.getTextOfLatestToast() == "Done." }
        assertTrue(session().getUserInfo()!!.boundAccounts.isEmpty())
        // With the dialog gone, the page is back to five clickables.
        assertEquals(5, recompose().size)
    }

    @Test
    fun theProfileShowsTheNumberThatARebindChanges() {
        val user = server.addUser("+86 13800000043", null, "password-1")
        signIn("13800000043")
        accountPage()
        // The profile entry is the last clickable on the account page.
        recompose().last().let { (it as Xc.a_2).a() }
        await { route() == ProfileRoute::class.java && shown("+86 13800000043") }

        // A code to the account's number gives the ticket, under which a code to the new number ends the move; each
        // number's send button counts down on its own.
        click(2)
        val code = code("+86 13800000043")
        await { shown("Resend in 60 s") && ShadowToast.getTextOfLatestToast() == "Verification code sent." }
        type(1, code)
        click(3)
        // Five clickables mark the step that asks for the new number.
        await { recompose().size == 5 }
        type(1, "13900000043")
        click(3)
        val newCode = code("+86 13900000043")
        // A wrong code is told as such and moves nothing.
        type(2, "000000")
        click(4)
        await { ShadowToast.getTextOfLatestToast() == "The verification code is incorrect." }
        // The refused code moved nothing; the server still has the old number.
        assertEquals("+86 13800000043", user.mobile)
        type(2, newCode)
        click(4)
        await { user.mobile == "+86 13900000043" && shown("+86 13900000043") && ShadowToast.getTextOfLatestToast() == "Phone number updated." }
    }

    @Test
    fun deletingTheAccountAsksFirst() {
        val user = server.addUser("+86 13800000044", null, "password-1")
        signIn("13800000044")
        accountPage()
        click(3)
        assertEquals(7, recompose().size)
        // The last four texts hold the dialog's title, Cancel and Delete, then one more text,
        // which take(3) drops.
        assertEquals(listOf("Delete this account?", "Cancel", "Delete"), activity.composer.texts.takeLast(4).take(3))
        // Index 4 is the dialog's dismiss button. It closes the dialog and deletes nothing.
        click(4)
        assertEquals(5, recompose().size)
        assertTrue(server.users.containsKey(user.id))

        click(3)
        // Opens the dialog again, then index 5 confirms the deletion. This removes the user on the
        // server and clears the local session.
        click(5)
        await { route() == LoginRoute::class.java }
        assertFalse(server.users.containsKey(user.id))
        assertNull(session().getUserInfo())
    }
}
