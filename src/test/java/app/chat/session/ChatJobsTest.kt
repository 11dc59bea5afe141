/*
 * Drives a signed-in user's chat session through ChatSessionComponent.handleAction against a local
 * BackendServer, and checks both the component's history and the server's stored sessions and
 * messages. Each test gets a new server, a user with a token and one empty remote session. start()
 * signs the user in, refreshes the session list, selects that session and keeps the component the
 * view model then shows. The helpers type into the component's input state, send it and wait for
 * the streamed answer to finish; the tests then act on that answer the way the footer buttons do.
 * answerTo builds the same text the server answers with, so contents can be compared exactly.
 */
package app.chat.session

import testing.await
import app.chat.message.ChatMessage
import app.data.store.ChatRequest
import app.data.store.LoadState
import app.session.UserSessionRepository
import auth.model.result.userInfo
import backend.BackendServer
import chat.ui.ChatSessionUiState
import chat.ui.ChatSessionViewModel
import chat.ui.RefreshAction
import chat.ui.SelectSession
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// The chat's jobs through ChatSessionComponent.handleAction, as the screen and the footer send them; the component is
// the one the signed-in user's ChatSessionViewModel shows, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * Port 0 lets the server take a free port, and its base URL goes into the system property at
     * construction. The server field must come first because the user and session fields below add
     * to it.
     */
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    /**
     * Maps token-8 to the new user's id, so requests signed with that token count as this user's;
     * start() signs in with the same token.
     */
    private val user = server.addUser("+86 13800000003", null, "password-1").also { server.tokens["token-8"] = it.id }
    /**
     * The remote session starts with an empty title; sendAMessage checks the title that its first
     * prompt gives it.
     */
    private val remote = server.addSession(user.id, "")
    private lateinit var vm: ChatSessionViewModel
    private lateinit var component: ChatSessionComponent
    /**
     * Read through the component each time, so it follows the component after a test replaces it
     * with a new chat or another session; the !! fails the test when no session is current.
     */
    private val session: ChatRequest get() = component.getCurrentSession()!!

    @Before
    fun start() {
        // Sign-in comes first, since getSession() on the next line is null-asserted.
        GlobalContext.get().get<UserSessionRepository>().setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-8") }))
        vm = GlobalContext.get().get<UserSessionRepository>().getSession()!!.getJobScope()
            .a(null, null, Yc.x_2.a.b(ChatSessionViewModel::class.java)) as ChatSessionViewModel
        // Refreshes and then waits for a non-empty list back at IDLE; selecting earlier would find
        // no session with the remote id.
        vm.onAction(RefreshAction)
        val list = vm.sessionRepository.sessionList
        await { list.sessions.isNotEmpty() && list.loadState.value == LoadState.IDLE }
        vm.onAction(SelectSession(list.sessions.first { it.id == remote.id }))
        // Selecting a session replaces uiState, so the component is read only after SelectSession.
        component = (vm.uiState.value as ChatSessionUiState).session
        // Showing the session loaded its history (none yet).
        await { server.messages.containsKey(remote.id) }
    }

    @After
    fun stop() {
        // Koin is stopped so that the next test starts its own global context, and the server is
        // stopped to release its port.
        GlobalContext.stopKoin()
        server.stop()
    }

    /**
     * Empty when the session has no history yet; the tests read history().last() as the latest
     * answer.
     */
    private fun history() = session.getHistory()?.toList().orEmpty() as List<ChatMessage>

    /** Types text into the input. */
    private fun type(text: String) {
        // Replaces the flow's value with a new SessionState that keeps the current history, puts
        // text into the input and leaves the last field null, so the component reads it as the
        // next input.
        val state = component.sessionState.value as SessionState
        (component.sessionState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
            SessionState(input.TextInputState(0, text), state.history, null)
    }

    /** Types text and sends it, as the send button does; gives the answer once it finished. */
    private fun send(text: String): ChatMessage {
        type(text)
        // Counted before sending, because one send adds the question and the answer; hence before
        // + 2.
        val before = session.messages.size
        component.handleAction(SessionDeleteCommand.INSTANCE)
        // Also waits for FINISHED, since the answer message can be present while its stream is
        // still running. With 0 messages before, the wait ends at 2 messages with the last one
        // finished.
        await { session.messages.size >= before + 2 && history().last().status == "FINISHED" }
        return history().last()
    }

    /**
     * For "How long is this question" this gives 5 words, 25 characters and the longest word
     * "question"; maxBy keeps the first of any words of equal length.
     */
    private fun answerTo(prompt: String) = "You asked: \"$prompt\". That is ${prompt.split(' ').size} words and ${prompt.length} " +
        "characters; the longest word is \"${prompt.split(' ').maxBy { it.length }}\"."

    /** The footer and menu buttons under message, as the screen builds them: each sends its command to the component. */
    private fun footer(message: ChatMessage, kind: Int) = app.composables.AnalyticsAction(ui, message, commands, kind).invoke()
    /**
     * Every command the buttons send goes straight to the component, cast to LoginState.
     */
    private val commands = object : functions.Function1 {
        override fun invoke(command: Any?): Any? = component.handleAction(command as LoginState)
    }
    /**
     * Built anew on each read, so the footer sees the current preferences and the history at the
     * time of the call.
     */
    private val ui get() = chat.ui.ChatUi(remote.id, vm.preferences) { history() }

    @Test
    fun sendAMessage() {
        send("How long is this question")
        assertEquals(listOf("How long is this question", answerTo("How long is this question")), history().map { it.inputText() + it.content() })
        // The title is the first 20 characters of the prompt: "How long is this que".
        assertEquals("How long is this que", session.title.value)
    }

    @Test
    fun sendFromANewChat() {
        vm.onAction(chat.ui.NewSession)
        // NewSession replaces the shown component, so it is read again before typing.
        component = (vm.uiState.value as ChatSessionUiState).session
        type("Start a new chat")
        component.handleAction(SessionDeleteCommand.INSTANCE)
        // The backend made the session: the component holds it, the view model keeps it under its id, the list shows it first.
        await { component.getCurrentSession()?.let { history().size == 2 && history().last().status == "FINISHED" } == true }
        // single() fails if the send made no session, or more than one, besides the remote one.
        val made = server.sessions.values.single { it.userId == user.id && it.id != remote.id }
        // "Start a new chat" has 16 characters, so the whole prompt becomes the title.
        assertEquals(listOf(made.id, "Start a new chat", answerTo("Start a new chat")), listOf(session.id, session.title.value, history().last().content()))
        assertEquals(made.id, (vm.uiState.value as ChatSessionUiState).sessionId)
        // === checks identity: the view model's map and the head of the session list hold the very
        // objects the component uses.
        assertTrue(vm.sessionStates[made.id] === component && vm.sessionRepository.sessionList.sessions.first() === session)
    }

    @Test
    fun stopWhileStreaming() {
        // The backend holds the answer after its first words until the user stopped it.
        server.holdStream = java.util.concurrent.CountDownLatch(1)
        type("one two three four five six seven")
        component.handleAction(SessionDeleteCommand.INSTANCE)
        // Waits for some text, so the stop lands mid-stream; arrived is what had come when CANCEL
        // was sent.
        await { history().size == 2 && history().last().content().isNotEmpty() }
        val arrived = history().last().content()
        component.handleAction(SessionCommandType.CANCEL)
        await { history().last().status == "INTERRUPTED" }
        // The hold is released only after the stop. The content must not grow afterwards, and it
        // must be shorter than the full answer.
        server.holdStream!!.countDown()
        assertEquals(arrived, history().last().content())
        assertTrue(arrived.length < answerTo("one two three four five six seven").length)
    }

    @Test
    fun aStopBelongsToItsOwnSession() {
        // Answer #2 of this session is stopped while it streams.
        server.holdStream = java.util.concurrent.CountDownLatch(1)
        type("one two three four five six seven")
        component.handleAction(SessionDeleteCommand.INSTANCE)
        await { history().size == 2 && history().last().content().isNotEmpty() }
        component.handleAction(SessionCommandType.CANCEL)
        await { history().last().status == "INTERRUPTED" }
        server.holdStream!!.countDown()
        // Answer #2 of another session still takes the backend's status when that session syncs.
        val other = server.addSession(user.id, "")
        val list = vm.sessionRepository.sessionList
        vm.onAction(RefreshAction)
        await { list.sessions.any { it.id == other.id } && list.loadState.value == LoadState.IDLE }
        vm.onAction(SelectSession(list.sessions.first { it.id == other.id }))
        component = (vm.uiState.value as ChatSessionUiState).session
        val answer = send("Hello there")
        // Id 2 is the answer after question 1, the same id as the answer stopped in the first
        // session.
        assertEquals(2, answer.messageId)
        // Marking the answer WIP and sending CANCEL makes the component take the backend's status,
        // which is still FINISHED, so the first session's stop does not carry over to this answer
        // with the same id.
        answer.setStatus("WIP")
        component.handleAction(SessionCommandType.CANCEL)
        await { answer.status == "FINISHED" }
    }

    @Test
    fun regenerateAndSwitchBranches() {
        val first = send("Tell me more")
        footer(first, 1)
        // Regeneration adds one answer, so there are 3 messages: the question and two answers.
        await { session.messages.size == 3 && history().last().status == "FINISHED" }
        val second = history().last()
        // The regenerated answer hangs off the same question (same parentId) and, for the same
        // prompt, has the same text.
        assertEquals(listOf(first.parentId, answerTo("Tell me more")), listOf(second.parentId, second.content()))
        // The server keeps all 3 messages as well.
        assertEquals(3, server.messages[remote.id]!!.size)
        // The earlier answer is a branch of its own.
        component.handleAction(SwitchBranchAction(second, 1, 0, 2))
        // After the switch to branch 0, the history ends at the first answer again.
        assertEquals(first.messageId, history().last().messageId)
        // An answer whose question is not loaded is not regenerated; the monitor hears of it.
        session.messages.remove(first.parentId)
        // Cleared so that single() below sees only the event from the next tap.
        E6.Analytics.events.clear()
        footer(first, 1)
        // single() also proves that exactly one client_monitor event was logged.
        assertEquals("message_parent_not_found", E6.Analytics.events.single { it[0] == "client_monitor" }.let { (it[1] as org.json.JSONObject).getString("event_name") })
        // Still two assistant messages on the server, so no regenerate request went out.
        assertEquals(2, server.messages[remote.id]!!.count { it.role == "ASSISTANT" })
    }

    @Test
    fun continueAnIncompleteOrInterruptedAnswer() {
        val prompt = "Go on please"
        // Both statuses run in the same session, so the second pass sends on top of the history
        // from the first.
        for (status in listOf("INCOMPLETE", "INTERRUPTED")) {
            val answer = send(prompt)
            // Set locally only; continuing depends on this status, as the FINISHED case below
            // shows.
            answer.setStatus(status)
            footer(answer, 0)
            // Continuing puts a new message object under the same id, and that message ends with
            // the full answer text.
            await { session.messages[answer.messageId] !== answer && history().last().status == "FINISHED" }
            assertEquals(answerTo(prompt), history().last().content())
        }
        // A finished answer has nothing to continue.
        val done = history().last()
        footer(done, 0)
        // The same object is still under its id, so no continuation ran.
        assertTrue(session.messages[done.messageId] === done)
    }

    @Test
    fun likeAndDislike() {
        val answer = send("Rate this")
        // The server's own record of the answer, so its feedback shows what the backend received.
        val stored = server.messages[remote.id]!!.first { it.id == answer.messageId }
        val like = app.composables.ReferenceFooterAction(commands, answer, false, ui)
        // With false this is the like button; a second tap on a liked answer clears the feedback
        // on both sides.
        like.invoke()
        await { stored.feedback == "GOOD" && answer.feedbackType == chat.MessageFeedbackType.GOOD }
        like.invoke()
        await { stored.feedback == null && answer.feedbackType == null }
        // A dislike goes with its reason; tapping dislike on a disliked answer takes it back.
        app.ui.composables.DispatchingLambda(commands, answer, object : chat.ChatSession { override fun getId() = remote.id })
            .invoke(chat.MessageSource("HARMFUL"), "Not helpful")
        // The dislike carries reason HARMFUL and the text "Not helpful", and it becomes BAD both
        // on the server and on the answer.
        await { stored.feedback == "BAD" && answer.feedbackType == chat.MessageFeedbackType.BAD }
        // With true this is a tap on dislike for an answer that is already disliked, which clears
        // the feedback.
        app.composables.FooterConditionalAction(true, object : functions.Function0 { override fun invoke() = Unit }, commands, answer, ui).invoke(true)
        await { stored.feedback == null && answer.feedbackType == null }
    }

    @Test
    fun copyAnAnswer() {
        // The bold marks and the citation marker reach the answer text through answerTo.
        val prompt = "Is **this** [citation:2] plain"
        val answer = send(prompt)
        // This flag decides whether a copy strips the markdown marks.
        val mmkv = GlobalContext.get().get<SettingsTypes>().mmkv
        mmkv.putBoolean("kv_settings_select_text_without_markdown_syntax", true)
        footer(answer, 3)
        // A copy (kind 3) puts the selection into chatState.
        await { component.chatState.value != null }
        // With the flag on, both the ** marks and [citation:2] are removed.
        assertEquals(answerTo(prompt).replace("**", "").replace("[citation:2]", ""), component.chatState.value!!.selectedText)
        mmkv.putBoolean("kv_settings_select_text_without_markdown_syntax", false)
        // Reset to null so that the next await waits for the second copy rather than seeing the
        // first.
        component.chatState.value = null
        footer(answer, 3)
        await { component.chatState.value != null }
        // With the flag off, only the citation marker goes and the ** marks stay.
        assertEquals(answerTo(prompt).replace("[citation:2]", ""), component.chatState.value!!.selectedText)
    }

    @Test
    fun errorCodesReachTheUser() {
        val answer = send("Still there")
        // Once the session is removed on the server, further requests for it are refused.
        server.sessions.remove(remote.id)
        // A refused regeneration shows the code's text.
        footer(answer, 1)
        // The toast shows the text for the error code that the server returned.
        await { ShadowToast.getTextOfLatestToast() == "This chat is no longer available." }
        // Code 1 on a new message: the session is gone, and the screen moves to a new one.
        type("Anyone")
        component.handleAction(SessionDeleteCommand.INSTANCE)
        // A null sessionId means the screen moved to a new chat, and the removed session is also
        // dropped from sessionStates.
        await { (vm.uiState.value as ChatSessionUiState).sessionId == null }
        assertTrue(remote.id !in vm.sessionStates)
    }
}
