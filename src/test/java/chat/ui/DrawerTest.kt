package chat.ui

import app.adapter.MultiTypeAdapter
import app.chat.screen.ActionInvoker
import app.session.UserSessionRepository
import app.ui.routes.SettingsRoute
import backend.BackendServer
import com.deepseek.chat.MainActivity
import java.util.concurrent.CopyOnWriteArrayList
import lazylist.ListItemInfo
import lazylist.ListState
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import routes.LoginRoute
import testing.SignedInChat
import testing.await

// The chat screen's drawer from MainActivity, signed in, through the clicks and fields it composes.
@RunWith(RobolectricTestRunner::class)
class DrawerTest : SignedInChat() {
    private fun click(index: Int) = (recompose().clicks[index] as Xc.a_2).a()

    /** The drawer button comes first, then (while the drawer is open) new chat. */
    private fun openDrawer() = click(0)

    /** The open drawer's rows, each a session's show, rename, pin and delete clicks, up to the way to settings. */
    private fun rows() = recompose().clicks.let { it.subList(2, it.indexOfFirst { c -> c is ActionInvoker }) }.chunked(4)

    /** The rows' words (title, rename, pin or unpin, delete), which follow the drawer button's label and new chat's. */
    private fun words(): List<List<String>> = rows().size.let { activity.composer.texts.subList(2, 2 + 4 * it).chunked(4) }

    private fun titles(): List<String> = words().map { it[0] }

    private fun seed(count: Int) = (1..count).map { server.addSession(user.id, "Chat $it") }

    private fun history(chat: BackendServer.Session) {
        server.messages[chat.id] = CopyOnWriteArrayList(listOf(
            BackendServer.StoredMessage(1, null, "USER", "Hi there", 1.0), BackendServer.StoredMessage(2, 1, "ASSISTANT", "Hello", 2.0)))
    }

    @Test
    fun theOpenDrawerListsTheSessionsAndShowsTheOneChosen() {
        val chats = seed(2)
        history(chats[0])
        assertEquals("Open sidebar", recompose().texts[0])
        openDrawer()
        await { titles() == listOf("Chat 2", "Chat 1") }
        (rows()[1][0] as Xc.a_2).a()
        await { recompose().texts.containsAll(listOf("Hi there", "Hello")) }
        // The choice closed the drawer.
        assertEquals("Open sidebar", activity.composer.texts[0])
        // System back closes an open drawer and stays on the chat page; closed, back leaves the page again.
        val page = Navigator.host.f()
        openDrawer()
        await { recompose().texts[0] != "Open sidebar" }
        activity.onBackPressed()
        await { recompose().texts[0] == "Open sidebar" }
        assertSame(page, Navigator.host.f())
        activity.onBackPressed()
        assertNotSame(page, Navigator.host.f())
    }

    @Test
    fun renamePinAndDelete() {
        val chats = seed(4)
        openDrawer()
        await { titles() == listOf("Chat 4", "Chat 3", "Chat 2", "Chat 1") }
        // Pinning the oldest puts it first.
        (rows()[3][2] as Xc.a_2).a()
        await { titles() == listOf("Chat 1", "Chat 4", "Chat 3", "Chat 2") }
        assertTrue(server.sessions[chats[0].id]!!.pinned)
        assertEquals(listOf(listOf("Chat 1", "Rename", "Unpin", "Delete"), listOf("Chat 4", "Rename", "Pin", "Delete")), words().take(2))
        assertEquals("New chat", activity.composer.texts[1])

        // Delete.
        (rows()[1][3] as Xc.a_2).a()
        await { titles() == listOf("Chat 1", "Chat 3", "Chat 2") }
        assertFalse(server.sessions.containsKey(chats[3].id))

        // Rename opens a dialog after the way to settings (its field, confirm, cancel); confirming renames (trimmed, as
        // the backend stores it), and the session becomes the latest, also while the reopened drawer's refresh loads:
        // the list it reads again from the store keeps the new title.
        val list = viewModel().sessionRepository.sessionList
        val shown = list.sessions.toList()
        repeat(2) { openDrawer() }
        val closed = recompose().clicks.size
        (rows()[2][1] as Xc.a_2).a()
        val dialog = recompose().clicks.let { it.subList(it.indexOfFirst { c -> c is ActionInvoker } + 1, it.size) }
        activity.composer.texts.let { assertEquals(listOf("Settings", "Chat name", "Confirm", "Cancel"), it.subList(it.indexOf("Settings"), it.indexOf("Settings") + 4)) }
        (dialog[0] as Xc.k).i(" Trip plans ")
        (dialog[1] as Xc.a_2).a()
        await { titles() == listOf("Chat 1", "Trip plans", "Chat 3") && list.sessions.none { s -> shown.any { it === s } } }
        assertEquals(closed, activity.composer.clicks.size)
        assertEquals("Trip plans", server.sessions[chats[1].id]!!.title)
    }

    @Test
    fun newChatLeavesTheShownSession() {
        history(seed(1)[0])
        openDrawer()
        await { titles() == listOf("Chat 1") }
        (rows()[0][0] as Xc.a_2).a()
        await { recompose().texts.contains("Hello") }
        openDrawer()
        click(1)
        assertFalse(recompose().texts.contains("Hello"))
        assertEquals("Open sidebar", activity.composer.texts[0])
        // A new chat is shown already: the user is told so.
        openDrawer()
        click(1)
        await { ShadowToast.getTextOfLatestToast() == "This is already a new chat." }
    }

    @Test
    fun reachingTheListsEndLoadsTheNextPage() {
        seed(BackendServer.SESSION_PAGE_SIZE + 5)
        // The drawer's list lays out its top rows.
        val list = Navigator.host.f().slots.filterIsInstance<ListState>().single().info
        list.totalItemsCount = BackendServer.SESSION_PAGE_SIZE
        list.viewportEndOffset = 1000
        list.visibleItemsInfo = (0 until 10).map { ListItemInfo(it, it * 100, 100) }
        openDrawer()
        await { titles().size == BackendServer.SESSION_PAGE_SIZE }
        // The user scrolls to its last row.
        list.visibleItemsInfo = (10 until 20).map { ListItemInfo(it, (it - 10) * 100, 100) }
        await { titles().size == BackendServer.SESSION_PAGE_SIZE + 5 }
        assertEquals((BackendServer.SESSION_PAGE_SIZE + 5 downTo 1).map { "Chat $it" }, titles())
    }

    @Test
    fun aListLoadThatEndsAfterSigningOutStillStoresItsPage() {
        seed(2)
        val viewModel = Navigator.host.f().viewModelStore.a.values.single() as ChatSessionViewModel
        val list = viewModel.sessionRepository.sessionList
        GlobalContext.get().get<UserSessionRepository>().clearUserInfo()
        await { Navigator.host.f().route == LoginRoute.INSTANCE }
        // The list's refresh, as the open drawer sends it, runs after signing out closed the user's database.
        viewModel.onAction(RefreshAction)
        await { MultiTypeAdapter.queryRecentSessions(list.database.adapter).size == 2 }
    }

    @Test
    fun theDrawerLeadsToSettings() {
        openDrawer()
        (recompose().clicks.single { it is ActionInvoker } as Xc.a_2).a()
        assertTrue(Navigator.host.f().route is SettingsRoute)
    }
}
