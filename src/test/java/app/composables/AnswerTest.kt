/*
 * Renders an answer through AnswerContent.render and checks what it shows and what its actions do.
 * start() signs a user in, selects one empty session and turns a preference on through
 * PreferenceToggleHandler before any send, so answers in these tests carry search results and
 * citations. onCommand records each command an action sends and then passes it to the component,
 * and the dislike callback only counts taps, so a test can check the commands, the component's
 * events and the backend's stored feedback. compose() gives the render the activity and a
 * UriHandler on it, so an opened link becomes a started activity that the test can read back.
 */
package app.composables

import testing.await
import android.app.Activity
import android.content.Intent
import app.chat.message.ChatMessage
import app.chat.message.ReferenceItem
import app.chat.session.ChatSessionComponent
import app.chat.session.LoginState
import app.chat.session.ReferenceUpdateEvent
import app.chat.session.SessionDeleteCommand
import app.chat.session.SessionLoadCommand
import app.chat.session.SessionPauseCommand
import app.chat.session.SessionState
import app.chat.session.content
import app.chat2.PreferenceToggleHandler
import app.data.store.ChatRequest
import app.data.store.LoadState
import app.session.UserSessionRepository
import app.ui.compose.ItemActionRunnable
import auth.model.result.userInfo
import backend.BackendServer
import chat.MessageFeedbackType
import chat.MessageSource
import chat.ui.ChatSessionUiState
import chat.ui.ChatSessionViewModel
import chat.ui.ChatUi
import chat.ui.RefreshAction
import chat.ui.SelectSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

// An answer that the backend stand-in streamed, as the chat's message list composes it (AnswerContent), for a message
// sent through the signed-in user's ChatSessionComponent with search on; its actions' commands go to the component.
@RunWith(RobolectricTestRunner::class)
class AnswerTest {
    /**
     * The server takes a free port, and its URL must be in the property before start() builds the
     * view model.
     */
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val user = server.addUser("+86 13800000012", null, "password-1").also { server.tokens["token-12"] = it.id }
    private val chat = server.addSession(user.id, "")
    private lateinit var vm: ChatSessionViewModel
    private lateinit var component: ChatSessionComponent
    private val session: ChatRequest get() = component.getCurrentSession()!!
    /**
     * Commands in the order the actions sent them; clickingTheListPublishesItsReferences compares
     * this list with what the component publishes.
     */
    private val commands = CopyOnWriteArrayList<Any?>()
    private val onCommand = object : functions.Function1 {
        override fun invoke(command: Any?): Any? {
            // Recorded before it is handled, so a command is in the list even if handling it
            // throws.
            commands += command
            component.handleAction(command as LoginState)
            return Unit
        }
    }
    /**
     * Counts the taps that ask for a dislike reason; render gets the increment as a callback.
     */
    private var dislikes = 0

    @Before
    fun start() {
        GlobalContext.get().get<UserSessionRepository>().setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-12") }))
        vm = GlobalContext.get().get<UserSessionRepository>().getSession()!!.getJobScope()
            .a(null, null, Yc.x_2.a.b(ChatSessionViewModel::class.java)) as ChatSessionViewModel
        vm.onAction(RefreshAction)
        val list = vm.sessionRepository.sessionList
        await { list.sessions.isNotEmpty() && list.loadState.value == LoadState.IDLE }
        vm.onAction(SelectSession(list.sessions.first { it.id == chat.id }))
        component = (vm.uiState.value as ChatSessionUiState).session
        // Turned on before any send; answers sent afterwards carry the search results and
        // citations the tests check.
        PreferenceToggleHandler(component, vm.preferences, 1).invoke(true)
        // Cleared after setup, so event() sees only the events a test triggers itself.
        E6.Analytics.events.clear()
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        server.stop()
    }

    /**
     * Empty when the session has no history yet.
     */
    @Suppress("UNCHECKED_CAST")
    private fun history() = session.getHistory()?.toList().orEmpty() as List<ChatMessage>

    /** Types text and sends it, as the send button does; gives the answer once it finished. */
    private fun send(text: String): ChatMessage {
        // As in typing: the history stays, the text goes into the input, and then the send command
        // is handled.
        val state = component.sessionState.value as SessionState
        @Suppress("UNCHECKED_CAST")
        (component.sessionState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SessionState(input.TextInputState(0, text), state.history, null)
        val before = session.messages.size
        component.handleAction(SessionDeleteCommand.INSTANCE)
        // +2 covers the question and the answer; waiting for FINISHED ensures the status and the
        // text are complete.
        await { session.messages.size >= before + 2 && history().last().status == "FINISHED" }
        return history().last()
    }

    /** The answer composed as the composition's root, an activity, would: with it as context and its UriHandler. */
    private fun compose(answer: ChatMessage) = c0.o_2().apply {
        locals[la.T_2.b] = activity
        locals[O0.v0_2.u] = androidx.compose.ui.platform.AndroidUriHandler(activity)
        // The dislike callback counts taps, and the following callback does nothing.
        AnswerContent.render(answer, ChatUi(session.id, vm.preferences) { history() }, onCommand, { dislikes++ }, {}, -1,
            navigation.Navigator(), object : theme.ThemeState {}, null, this)
    }

    /**
     * Runs the one recorded click of type T; single() fails if there is none or more than one.
     */
    private inline fun <reified T> c0.o_2.click() = (clicks.single { it is T } as () -> Any?).invoke()

    /**
     * The params of the one event with this name; this fails if the event was logged zero or
     * several times.
     */
    private fun event(name: String) = E6.Analytics.events.single { it[0] == name }[1] as JSONObject

    @Test
    fun theAnswerComposesItsTextReferenceListAndWarning() {
        val answer = send("Rivers crossing Europe today")
        val composer = compose(answer)
        // "crossing" is the longest of the four words, and the answer cites result 2.
        assertTrue(answer.content().endsWith("the longest word is \"crossing\". See [citation:2]."))
        // Composed rendered: the citation is an inline reference, not text.
        assertTrue(composer.texts.contains(answer.content().replace("[citation:2]", "")))
        // The references are for rivers, crossing and europe (see the URLs in the list test),
        // which gives 3 pages and 3 of 4 words; the word left out brings the warning.
        assertTrue(composer.texts.contains("3 web pages"))
        assertTrue(composer.texts.contains("Searched 3 of the 4 words asked; the results may be incomplete."))
        // The search and its results are one group, before the list, the text and the warning.
        assertEquals(listOf(FragmentGroupItem::class, ReferenceListItem::class, TextItem::class, StatusItem::class),
            AnswerContent.items(answer).map { it!!::class })
    }

    @Test
    fun clickingAnInlineReferenceOpensItsUrl() {
        val composer = compose(send("Rivers crossing Europe today"))
        // The citation's inline reference is the only ItemActionRunnable, and running it opens its
        // URL.
        composer.clicks.filterIsInstance<ItemActionRunnable>().single().invoke()
        // The URL is opened as an ACTION_VIEW intent on the activity, which Robolectric records as
        // the next started activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.example.org/wiki/rivers", intent.dataString)
        val logged = event("inline_reference_click")
        // The cited fragment is logged as a RESULT with id 2, the number in [citation:2].
        assertEquals("RESULT", logged.get("fragment_type"))
        assertEquals(2, logged.get("fragment_id"))
    }

    @Test
    fun clickingTheListPublishesItsReferences() {
        val answer = send("Rivers crossing Europe today")
        val published = CopyOnWriteArrayList<Any?>()
        // Unconfined starts collecting at once on this thread, so no event sent after this line is
        // missed.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { component.events.collect { published += it } }
        val composer = compose(answer)
        // The list row sends one command, and the row under the finished answer sends a second.
        composer.click<ReferenceItemsAction>()
        // The row under the finished answer opens every reference it cites.
        composer.click<actions.OpenReferencesAction>()
        // Two events, one for each click.
        await { published.size == 2 }
        collector.cancel()
        // The component publishes exactly the commands the clicks sent, in the same order.
        assertEquals(commands, published)
        val (list, all) = published.map { it as ReferenceUpdateEvent }
        // Kind 1 comes from the list click and kind 3 from the row that opens all references.
        assertEquals(listOf(1, 3), listOf(list.kind, all.kind))
        @Suppress("UNCHECKED_CAST")
        val items = list.items as List<ReferenceItem>
        assertEquals(listOf("rivers", "crossing", "europe").map { "https://www.example.org/wiki/$it" }, items.map { it.reference.url })
        // Every item has key "5", and the second event carries the same URLs and keys in the same
        // order.
        assertTrue(items.all { it.key == "5" })
        @Suppress("UNCHECKED_CAST")
        assertEquals(items.map { it.reference.url to it.key }, (all.items as List<ReferenceItem>).map { it.reference.url to it.key })
    }

    @Test
    fun aSearchThatFindsNothingPublishesNothing() {
        // "Is it so" has three words, and none of them finds a result.
        val composer = compose(send("Is it so"))
        assertTrue(composer.texts.contains("0 web pages"))
        assertTrue(composer.texts.contains("Searched 0 of the 3 words asked; the results may be incomplete."))
        // No citation: no inline reference; the empty list sends nothing.
        assertFalse(composer.clicks.any { it is ItemActionRunnable })
        // With no references, the list click sends nothing.
        composer.click<ReferenceItemsAction>()
        assertTrue(commands.isEmpty())
    }

    @Test
    fun anAnswerOfTheHistoryComposesItsText() {
        val older = server.addSession(user.id, "Older")
        // Stored directly on the server: user message 1, and assistant message 2 whose parent is
        // 1.
        server.messages[older.id] = CopyOnWriteArrayList(listOf(
            BackendServer.StoredMessage(1, null, "USER", "Hi there", 1.0), BackendServer.StoredMessage(2, 1, "ASSISTANT", "Hello", 2.0)))
        vm.onAction(RefreshAction)
        await { vm.sessionRepository.sessionList.sessions.any { it.id == older.id } }
        vm.onAction(SelectSession(vm.sessionRepository.sessionList.sessions.first { it.id == older.id }))
        component = (vm.uiState.value as ChatSessionUiState).session
        // Selecting the session loads both messages.
        await { history().size == 2 }
        // An answer from the history has no search data, so it is a single text item.
        assertEquals(listOf(TextItem::class), AnswerContent.items(history()[1]).map { it!!::class })
        assertTrue(compose(history()[1]).texts.contains("Hello"))
    }

    @Test
    fun footerActionsLogTheirEventsAndSendTheirCommands() {
        val answer = send("Rivers crossing Europe today")
        val composer = compose(answer)
        // Like: the answer's feedback becomes GOOD on the backend.
        composer.click<ReferenceFooterAction>()
        // The like tap sends a SessionPauseCommand, the only command so far.
        assertTrue(commands.single() is SessionPauseCommand)
        await { server.messages[chat.id]!!.last().feedback == "GOOD" }
        val liked = event("message_feedback_click")
        assertEquals("good", liked.get("feedback_type"))
        assertEquals("footer", liked.get("message_action_button_position"))
        // The event carries the answer's message id and the position of the button.
        assertEquals(answer.messageId, liked.get("chat_message_id"))
        // Dislike, not given yet: it asks for the reason and sends nothing until then.
        E6.Analytics.events.clear()
        // A dislike that was not given yet calls the reason callback and sends no command, but its
        // event still reports bad.
        composer.click<SessionFooterAction>()
        assertEquals(1, dislikes)
        assertEquals(1, commands.size)
        assertEquals("bad", event("message_feedback_click").get("feedback_type"))
        // Given with its reason, a dislike is taken back by the next tap, which reports "none".
        onCommand.invoke(SessionLoadCommand(answer, MessageSource("OTHER"), ""))
        await { server.messages[chat.id]!!.last().feedback == "BAD" && answer.feedbackType == MessageFeedbackType.BAD }
        E6.Analytics.events.clear()
        // Composed again so the footer reads the answer's current BAD feedback; the tap then sends
        // a SessionLoadCommand, and the server clears the feedback.
        compose(answer).click<SessionFooterAction>()
        assertTrue(commands.last() is SessionLoadCommand)
        await { server.messages[chat.id]!!.last().feedback == null }
        assertEquals("none", event("message_feedback_click").get("feedback_type"))
    }
}
