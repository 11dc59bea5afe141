package chat.ui

import testing.await
import android.os.Looper
import app.adapter.MultiTypeAdapter
import app.chat.message.ChatMessage
import app.chat.session.content
import app.chat.session.inputText
import app.chat2.PreferenceToggleHandler
import app.data.store.ChatRequest
import app.data.store.LoadState
import app.data.store.SessionItem
import app.session.UserSessionRepository
import auth.model.result.userInfo
import backend.BackendServer
import com.deepseek.chat.App
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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
import java.util.concurrent.CopyOnWriteArrayList

// The session list's jobs through ChatSessionViewModel's actions; the view model comes from the signed-in user's
// scope of App's Koin graph, against the backend stand-in and the user's database.
@RunWith(RobolectricTestRunner::class)
class SessionListTest {
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val app = RuntimeEnvironment.getApplication() as App
    private val user = server.addUser("+86 13800000002", null, "password-1").also { server.tokens["token-7"] = it.id }
    private lateinit var vm: ChatSessionViewModel
    private val list get() = vm.sessionRepository.sessionList

    @Before
    fun start() {
        GlobalContext.get().get<UserSessionRepository>().setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-7") }))
        vm = viewModel()
        // The view model's own first load runs on the main looper; a refresh started before it ends would race it.
        await { list.loadState.value == LoadState.IDLE }
    }

    private fun viewModel() = GlobalContext.get().get<UserSessionRepository>().getSession()!!.getJobScope()
        .a(null, null, Yc.x_2.a.b(ChatSessionViewModel::class.java)) as ChatSessionViewModel

    @After
    fun stop() {
        GlobalContext.stopKoin()
        server.stop()
    }

    /** The app stops and starts again: a new container, the same files. */
    private fun restart() {
        app.onTerminate()
        app.onCreate()
        vm = viewModel()
    }

    /** Sessions on the backend, oldest first, each a little later than the one before. */
    private fun seed(count: Int) = (1..count).map { server.addSession(user.id, "Chat $it") }

    @Suppress("UNCHECKED_CAST")
    private fun stored() = MultiTypeAdapter.queryRecentSessions(list.database.adapter) as List<SessionItem>

    private fun shown(id: String): ChatRequest = list.sessions.first { it.id == id }

    private fun refreshed(): List<ChatRequest> {
        vm.onAction(RefreshAction)
        await { list.sessions.isNotEmpty() && list.loadState.value == LoadState.IDLE }
        return list.sessions
    }

    @Test
    fun refreshStoresTheListAndReadsItBack() {
        val chats = seed(3)
        server.sessions[chats[0].id]!!.pinned = true
        val sessions = refreshed()
        // Pinned first, then the latest.
        assertEquals(listOf(chats[0].id, chats[2].id, chats[1].id), sessions.map { it.id })
        assertTrue(sessions[0].isPinned())
        assertEquals(setOf("Chat 1", "Chat 2", "Chat 3"), stored().map { it.title }.toSet())
        assertEquals(true, stored().first { it.id == chats[0].id }.flag)
    }

    @Test
    fun pagesLoadUntilTheLastOne() {
        seed(45)
        assertEquals(BackendServer.SESSION_PAGE_SIZE, refreshed().size)
        runBlocking { list.loadNextPage() }
        assertEquals(40, list.sessions.size)
        runBlocking { list.loadNextPage() }
        assertEquals(45, list.sessions.size)
        assertEquals(LoadState.PAGINATION_EXHAUST, list.loadState.value)
        assertNull(runBlocking { list.loadNextPage() })
        assertEquals(45, stored().size)
        // Latest first, no session twice.
        assertEquals(list.sessions.sortedByDescending { it.sortValue }, list.sessions.toList())
        assertEquals(45, list.sessions.map { it.id }.toSet().size)
        // A reset reads the whole list again and lets it page anew.
        vm.onAction(ResetAction)
        await { list.loadState.value == LoadState.IDLE }
        assertEquals(45, list.sessions.size)
    }

    @Test
    fun newSessionThenSwitchToAnOlderOne() {
        val chats = seed(2)
        refreshed()
        // The shown session is already a new one: the user is told so and nothing changes.
        vm.onAction(NewSession)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("This is already a new chat.", ShadowToast.getTextOfLatestToast())
        assertNull((vm.uiState.value as ChatSessionUiState).sessionId)

        // The older session's history loads when it is shown.
        server.messages[chats[0].id] = CopyOnWriteArrayList(listOf(
            BackendServer.StoredMessage(1, null, "USER", "Hi there", 1.0), BackendServer.StoredMessage(2, 1, "ASSISTANT", "Hello", 2.0)))
        vm.onAction(SelectSession(shown(chats[0].id)))
        val state = vm.uiState.value as ChatSessionUiState
        assertEquals(chats[0].id, state.sessionId)
        assertEquals(chats[0].id, state.session.getCurrentSession()!!.id)
        await { state.session.getCurrentSession()!!.getHistory() != null }
        val history = state.session.getCurrentSession()!!.getHistory()!!.toList() as List<ChatMessage>
        assertEquals(listOf("Hi there", "Hello"), listOf(history[0].inputText(), history[1].content()))

        // Back to a new session, and to the older one again, whose component is kept.
        vm.onAction(NewSession)
        assertNull((vm.uiState.value as ChatSessionUiState).sessionId)
        vm.onAction(SelectSession(shown(chats[0].id)))
        assertEquals(state.session, (vm.uiState.value as ChatSessionUiState).session)
    }

    @Test
    fun renameASession() {
        val chats = seed(2)
        refreshed()
        val before = list.sessions.toList()
        vm.onAction(SendToSession(shown(chats[0].id), "Trip plans"))
        // Renaming makes it the latest; the list is then read again from the store, which empties it for a moment.
        await {
            list.sessions.firstOrNull()?.id == chats[0].id && list.sessions.none { s -> before.any { it === s } } &&
                stored().first { it.id == chats[0].id }.title == "Trip plans"
        }
        assertEquals("Trip plans", shown(chats[0].id).title.value)
        assertEquals("Trip plans", server.sessions[chats[0].id]!!.title)
    }

    @Test
    fun pinAndUnpin() {
        val chats = seed(3)
        refreshed()
        vm.onAction(ToggleSession(shown(chats[0].id), true))
        // The list is read again from the store once the change is written there.
        await { stored().first { it.id == chats[0].id }.flag == true && list.sessions.firstOrNull()?.let { it.id == chats[0].id && it.isPinned() } == true }
        assertTrue(server.sessions[chats[0].id]!!.pinned)

        vm.onAction(ToggleSession(shown(chats[0].id), false))
        await { stored().first { it.id == chats[0].id }.flag == false && list.sessions.any { it.id == chats[0].id && !it.isPinned() } }
        assertFalse(server.sessions[chats[0].id]!!.pinned)
    }

    @Test
    fun refusalsLeaveTheStoredRowAsItWas() {
        val chats = seed(2)
        refreshed()
        server.sessions.remove(chats[1].id)
        vm.onAction(SendToSession(shown(chats[1].id), "Gone"))
        await { ShadowToast.getTextOfLatestToast() == "Failed to rename the chat. (1)" }
        vm.onAction(ToggleSession(shown(chats[1].id), true))
        await { ShadowToast.getTextOfLatestToast() == "This chat no longer exists." }
        assertEquals("Chat 2", shown(chats[1].id).title.value)
        assertFalse(shown(chats[1].id).isPinned())
        val row = stored().first { it.id == chats[1].id }
        assertEquals("Chat 2", row.title)
        assertEquals(false, row.flag)
    }

    @Test
    fun deleteOneAndSeveral() {
        val chats = seed(4)
        refreshed()
        vm.onAction(SelectSession(shown(chats[3].id)))
        vm.onAction(DeleteSession(shown(chats[3].id)))
        await { list.sessions.size == 3 && stored().size == 3 }
        assertFalse(server.sessions.containsKey(chats[3].id))
        // The deleted session was shown: the screen moves to a new one.
        await { (vm.uiState.value as ChatSessionUiState).sessionId == null }
        assertFalse(vm.sessionStates.containsKey(chats[3].id))

        val selected = listOf(shown(chats[0].id), shown(chats[2].id))
        selected.forEach { vm.onAction(DeleteSession(it)) }
        await { list.sessions.size == 1 && stored().size == 1 }
        assertEquals(listOf(chats[1].id), list.sessions.map { it.id })
        assertEquals(setOf(chats[1].id), server.sessions.keys)
    }

    @Test
    fun switchesAreStoredAndReadBackAfterARestart() {
        val switches = vm.preferences
        val component = (vm.uiState.value as ChatSessionUiState).session
        PreferenceToggleHandler(component, switches, 0).invoke(true)
        PreferenceToggleHandler(component, switches, 1).invoke(true)
        restart()
        assertNotSame(switches, vm.preferences)
        assertTrue(vm.preferences.isR1Enabled() && vm.preferences.isSearchEnabled())
        PreferenceToggleHandler((vm.uiState.value as ChatSessionUiState).session, vm.preferences, 1).invoke(false)
        restart()
        assertTrue(vm.preferences.isR1Enabled())
        assertFalse(vm.preferences.isSearchEnabled())
    }
}
