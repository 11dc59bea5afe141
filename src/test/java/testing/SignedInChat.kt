package testing

import app.chat.session.SessionState
import app.session.UserSessionRepository
import auth.model.result.userInfo
import backend.BackendServer
import chat.ui.ChatSessionUiState
import chat.ui.ChatSessionViewModel
import com.deepseek.chat.MainActivity
import com.tencent.mmkv.MMKV
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.Navigator
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import routes.ChatRoute

/** A test of the chat screen from MainActivity, signed in as a user of the backend stand-in who agreed to the terms. */
abstract class SignedInChat {
    val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    val user = server.addUser("+86 13800000005", null, "password-1").also { server.tokens["token-5"] = it.id }
    lateinit var activity: MainActivity

    @Before
    fun start() {
        MMKV.f().putBoolean("key_is_user_agree_service", true)
        GlobalContext.get().get<UserSessionRepository>().setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-5") }))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Navigator.host.l(ChatRoute(), null)
    }

    @After
    open fun stop() {
        GlobalContext.stopKoin()
        server.stop()
    }

    /** The chat screen's view model, which its destination keeps. */
    fun viewModel() = Navigator.host.f().viewModelStore.a.values.single() as ChatSessionViewModel

    /** The shown session's component. */
    fun component() = (viewModel().uiState.value as ChatSessionUiState).session

    /** Composes the screen again, as a change of its state does, and gives what it composed. */
    fun recompose(): c0.o_2 {
        activity.composer.texts.clear()
        activity.composer.clicks.clear()
        Navigator.host.compose()
        return activity.composer
    }

    /** Types text into the input bar's field, as the keyboard does. */
    fun type(text: String) {
        val field = (component().sessionState.value as SessionState).model
        val buffer = field.e()
        buffer.c(0, buffer.b.length, text)
        field.b(buffer)
    }
}
