package app.ui

import actions.PanelClickAction
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import app.chat.screen.ActionInvoker
import app.chat.session.SessionState
import app.composables.AnalyticsAction
import app.composables.ReferenceFooterAction
import app.composables.SessionFooterAction
import app.dispatch.ActionDispatcher
import com.deepseek.chat.MainActivity
import files.FileProviders
import java.io.File
import java.util.concurrent.CountDownLatch
import navigation.Navigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.SignedInChat
import testing.await

// The chat stream's controls on the chat screen, from MainActivity: stop, continue, regenerate and the branches it
// makes, a blank or refused send, and the copy flag of the about page's hidden list.
@RunWith(RobolectricTestRunner::class)
class StreamControlsTest : SignedInChat() {
    @After
    override fun stop() {
        server.holdStream?.countDown()
        super.stop()
    }

    private fun history() = component().getCurrentSession()?.getHistory().orEmpty().map { it as app.chat.message.ChatMessage }

    /** Types text into the input bar's field and presses its button. */
    private fun send(text: String) {
        type(text)
        (recompose().clicks.last() as Xc.a_2).a()
    }

    private fun answer(prompt: String) = "You asked: \"$prompt\""

    private fun ask(prompt: String) {
        val before = history().size
        send(prompt)
        await { history().size == before + 2 && history().last().status == "FINISHED" }
    }

    private fun footer(kind: Int) = recompose().clicks.filterIsInstance<AnalyticsAction>().single { it.kind == kind }.invoke()

    @Test
    fun stopContinueRegenerateAndSwitchBetweenTheAnswers() {
        // The backend holds the answer after its first words: meanwhile the button is the stop.
        server.holdStream = CountDownLatch(1)
        val prompt = "one two three four five six seven"
        send(prompt)
        await { recompose().texts.any { it.startsWith("You asked:") } }
        // The streaming answer has no footer yet (the question has its menu).
        assertFalse(activity.composer.clicks.any { it is AnalyticsAction && it.message.role == "ASSISTANT" || it is ReferenceFooterAction })
        assertEquals("Stop", recompose().texts.last())
        (activity.composer.clicks.last() as Xc.a_2).a()
        await { history().last().status == "INTERRUPTED" }
        server.holdStream!!.countDown()
        val stopped = recompose().texts.single { it.startsWith("You asked:") }
        assertFalse(stopped.startsWith(answer(prompt)))

        // The stopped answer has its footer: continue, after share, gets the rest of it; like thanks the user.
        assertEquals(listOf("Share", "Continue"), recompose().texts.let { it.subList(it.indexOf("Share"), it.indexOf("Share") + 2) })
        footer(0)
        await { recompose().texts.any { it.startsWith(answer(prompt)) } && history().last().status == "FINISHED" }
        recompose().clicks.filterIsInstance<ReferenceFooterAction>().single().invoke()
        await { ShadowToast.getTextOfLatestToast() == "Thanks for your feedback." }

        // Regenerate makes a second answer, shown as 2 of 2; previous shows the first, next the second again.
        val first = history().last().messageId
        footer(1)
        await { history().last().messageId != first && history().last().status == "FINISHED" }
        val second = history().last().messageId
        assertEquals(listOf("2/2", "Previous"), recompose().texts.let { it.subList(it.indexOf("2/2"), it.indexOf("2/2") + 2) })
        // After the answer's footer (dislike, then share) come previous and next.
        var clicks = activity.composer.clicks
        (clicks[clicks.indexOfLast { it is SessionFooterAction } + 2] as Xc.a_2).a()
        assertEquals(listOf("1/2", "Next"), recompose().texts.let { it.subList(it.indexOf("1/2"), it.indexOf("1/2") + 2) })
        assertEquals(first, history().last().messageId)
        clicks = activity.composer.clicks
        (clicks[clicks.indexOfLast { it is SessionFooterAction } + 2] as Xc.a_2).a()
        assertTrue(recompose().texts.contains("2/2"))
        assertEquals(second, history().last().messageId)
    }

    @Test
    fun aBlankOrRefusedSendLeavesTheChatUsable() {
        // A blank field sends nothing.
        send("  ")
        assertTrue(server.sessions.isEmpty())
        assertEquals("  ", (component().sessionState.value as SessionState).model.text)
        ask("Hello there")

        // A file the backend no longer has: the send is refused, and its question goes.
        recompose().clicks.filterIsInstance<PanelClickAction>().single().invoke()
        val file = File(activity.cacheDir, "notes.txt").apply { writeText("some notes") }
        val uri = FileProviders.uriForFile(activity, file)
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(uri))
        await { ((component().sessionState.value as SessionState).history.single() as attachment.Attachment).location.value
            .let { it is attachment.UploadedFile && it.file.status == files.ChatFileStatus.SUCCESS } }
        server.files.clear()
        send("Read my notes")
        await { ShadowToast.getTextOfLatestToast() == "The request is invalid." }
        await { history().size == 2 }
        assertFalse(recompose().texts.contains("Read my notes"))

        // The next question follows the last answer.
        ask("Hello again")
        val chat = server.messages.values.single()
        assertEquals(listOf("Hello there", "Hello again"), chat.filter { it.role == "USER" }.map { it.text })
        assertEquals(chat[1].id, chat[2].parentId)
    }

    @Test
    fun theCopyFlagSetOnTheAboutPageKeepsMarkdownInCopies() {
        ask("Say **hello** to `everyone`")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        footer(2)
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("You asked: \"Say hello to everyone\""))

        // The about page: five quick taps on its logo show the flags; the copy flag's switch goes on, then off.
        // Settings, through the chat screen's drawer.
        (recompose().clicks[0] as Xc.a_2).a()
        recompose().clicks.filterIsInstance<ActionInvoker>().single().a()
        (recompose().clicks.last() as Xc.a_2).a()
        val logo = recompose().clicks.single { it is ActionDispatcher } as Xc.k
        repeat(5) { logo.i(null) }
        repeat(2) { (recompose().clicks.takeLast(9)[6] as Xc.a_2).a() }

        repeat(2) { Navigator.host.popBackStack() }
        footer(2)
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("You asked: \"Say **hello** to `everyone`\""))
    }
}
