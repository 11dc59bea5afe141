package app.settings

import android.content.res.Configuration
import android.view.WindowInsetsController
import app.adapter.MultiTypeAdapter
import app.bitmap.DecodeTask
import app.chat.screen.ActionInvoker
import app.chat.screen.StateSetter
import app.chat.services.ChatServices
import app.session.UserSessionRepository
import app.ui.routes.WelcomeRoute
import auth.model.result.userInfo
import backend.BackendServer
import com.deepseek.chat.MainActivity
import com.tencent.mmkv.MMKV
import java.util.Locale
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.Navigator
import network.ApiRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import routes.ChatRoute
import routes.LoginRoute
import testing.await
import themelocals.ThemeLocals
import themetokens.AppTheme

// The settings and start jobs from MainActivity, signed in, through the lambdas the screens hand to their controls.
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val user = server.addUser("+86 13800000040", null, "password-1").also { server.tokens["token-40"] = it.id }
    private val locale = Locale.getDefault()
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @After
    fun stop() {
        Locale.setDefault(locale)
        GlobalContext.stopKoin()
        server.stop()
    }

    private fun route(): Class<*> = Navigator.host.f().b.route.kClass.java

    /** Composes the current route again and gives the lambdas it handed out. */
    private fun recompose(): List<Any> {
        activity.composer.texts.clear()
        activity.composer.clicks.clear()
        Navigator.host.compose()
        return activity.composer.clicks.toList()
    }

    private fun click(index: Int) = (recompose()[index] as Xc.a_2).a()

    /** Starts MainActivity with the user signed in; agreed tells whether the terms were agreed to at an earlier start. */
    private fun start(agreed: Boolean = true) {
        if (agreed) {
            MMKV.f().putBoolean("key_is_user_agree_service", true)
        }
        GlobalContext.get().get<UserSessionRepository>().setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-40") }))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Closes the app and starts it again; a new process starts with the system's locale. */
    private fun restart() {
        controller.pause().stop().destroy()
        Locale.setDefault(locale)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Opens settings through the chat screen's drawer and gives its lambdas. */
    private fun settings(): List<Any> {
        click(0)
        recompose().filterIsInstance<ActionInvoker>().single { it.kind == 18 }.a()
        return recompose()
    }

    /** The theme the screens compose under, once the system bars are drawn for it. */
    private fun theme(): AppTheme {
        recompose()
        val bars = activity.window.insetsController!!
        val light = (activity.composer.k(ThemeLocals.LocalAppTheme) as AppTheme) === AppTheme.LIGHT
        await { (bars.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0) == light }
        return activity.composer.k(ThemeLocals.LocalAppTheme) as AppTheme
    }

    @Test
    fun aChosenThemeAndLanguageHoldAfterARestart() {
        start()
        assertSame(AppTheme.LIGHT, theme())
        // The settings dialogs: a dialog's options follow the three dialog rows and the About button, its confirm
        // button follows them.
        val rows = settings()
        val themeRow = rows.indexOfFirst { it is StateSetter }
        click(themeRow)
        click(themeRow + 4 + 2)
        // The dialog's confirm, its last control, shows its word from strings.xml.
        recompose()
        assertEquals("OK", activity.composer.texts.last())
        click(themeRow + 4 + 3)
        click(themeRow + 1)
        click(themeRow + 4 + 8)
        click(themeRow + 4 + 10)
        restart()
        assertEquals(ChatRoute::class.java, route())
        assertSame(AppTheme.DARK, theme())
        assertEquals("ja", activity.resources.configuration.locales[0].language)
        assertEquals("ja", Locale.getDefault().language)

        // Light holds in the system's night mode, and the system's choice follows it.
        RuntimeEnvironment.setQualifiers("+night")
        settings()
        click(themeRow)
        click(themeRow + 4 + 1)
        click(themeRow + 4 + 3)
        restart()
        assertSame(AppTheme.LIGHT, theme())
        settings()
        click(themeRow)
        click(themeRow + 4 + 0)
        click(themeRow + 4 + 3)
        restart()
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        assertSame(AppTheme.DARK, theme())
    }

    @Test
    fun theAboutPageShowsTheVersion() {
        start()
        val rows = settings()
        (rows.last() as Xc.a_2).a()
        recompose()
        assertTrue(activity.composer.texts.contains("1.0"))
    }

    @Test
    fun aFirstStartShowsTheWelcomeAndAgreeingLeadsToTheChat() {
        start(agreed = false)
        assertEquals(WelcomeRoute::class.java, route())
        // Continue moves on only when both the terms and the age are agreed to.
        click(2)
        assertEquals(WelcomeRoute::class.java, route())
        assertFalse(MMKV.f().c("key_is_user_agree_service"))
        (recompose()[0] as Xc.k).i(true)
        (recompose()[1] as Xc.k).i(true)
        click(2)
        assertEquals(ChatRoute::class.java, route())
        assertTrue(MMKV.f().c("key_is_user_agree_service"))
        assertTrue(MMKV.f().c("key_user_has_confirmed_welcome"))
        restart()
        assertEquals(ChatRoute::class.java, route())
    }

    @Test
    fun dataControlsShowTheBackendsSetting() {
        user.settings["allow_training"] = JsonPrimitive(false)
        start()
        settings().filterIsInstance<ActionInvoker>().single { it.kind == 2 }.a()
        await { MMKV.f().e("key_allow_training") == "false" }
        // The switch turns it on from the backend's value.
        (recompose().last() as Xc.a_2).a()
        await { user.settings["allow_training"] == JsonPrimitive(true) }
        // A change the backend refuses is told and leaves the old value.
        server.route(ApiRoute.UPDATE_SETTINGS, true) { BackendServer.Reply(1) }
        (recompose().last() as Xc.a_2).a()
        await { ShadowToast.getTextOfLatestToast() == "Failed (code 1)." }
        assertEquals("true", MMKV.f().e("key_allow_training"))
        assertEquals(JsonPrimitive(true), user.settings["allow_training"])
    }

    @Test
    fun systemBackLeavesSettingsForTheChatAndLoggingOutReturnsToSignInWhereItClosesTheApp() {
        start()
        settings()
        activity.onBackPressed()
        assertEquals(ChatRoute::class.java, route())
        assertFalse(activity.isFinishing)
        // The drawer is still open: its way to settings again, where the user logs out.
        recompose().filterIsInstance<ActionInvoker>().single { it.kind == 18 }.a()
        recompose().filterIsInstance<DecodeTask>().single { it.kind == 2 }.a()
        await { route() == LoginRoute::class.java }
        assertFalse(server.tokens.containsKey("token-40"))
        assertEquals(null, GlobalContext.get().get<UserSessionRepository>().getUserInfo())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deletingAllChatsEmptiesTheList() {
        repeat(3) { server.addSession(user.id, "Chat $it") }
        start()
        val session = GlobalContext.get().get<UserSessionRepository>().getSession()!!
        val list = ((session.analyticsService as Lazy<*>).value as ChatServices).sessionList
        // The drawer, opened, reads the list; its way to settings follows the rows.
        click(0)
        await { recompose(); list.sessions.size == 3 }
        recompose().filterIsInstance<ActionInvoker>().single { it.kind == 18 }.a()
        recompose().filterIsInstance<DecodeTask>().single { it.kind == 5 }.a()
        await { list.sessions.isEmpty() }
        assertTrue(server.sessions.values.none { it.userId == user.id })
        assertTrue((MultiTypeAdapter.queryRecentSessions(list.database.adapter) as List<*>).isEmpty())
    }
}
