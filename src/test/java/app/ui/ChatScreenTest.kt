package app.ui

import actions.PanelClickAction
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.text.StaticLayout
import android.text.TextPaint
import android.webkit.CookieManager
import app.chat.DispatchTask
import app.chat.session.SessionState
import app.composables.AnalyticsAction
import app.composables.ReferenceFooterAction
import app.composables.ReferenceItemsAction
import app.composables.SessionFooterAction
import app.ui.compose.ItemActionRunnable
import app.ui.routes.SearchResultWebViewRoute
import chat.ui.ChatSessionUiState
import com.deepseek.chat.MainActivity
import files.FileProviders
import java.io.File
import navigation.Navigator
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import routes.ChatRoute
import share.ShareIdle
import shareimage.ShareImageResult
import testing.SignedInChat
import testing.await

// The chat screen's jobs from MainActivity, signed in, through the lambdas the screen hands to its controls.
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : SignedInChat() {
    private fun send() = (recompose().clicks.last() as Xc.a_2).a()

    private fun answer(prompt: String) = "You asked: \"$prompt\""

    /** Sends prompt (in a new chat, or the one shown) and waits for the screen to show its whole answer; gives the chat's id. */
    private fun ask(prompt: String): String {
        type(prompt)
        send()
        await { recompose().texts.any { it.startsWith(answer(prompt)) } && component().getCurrentSession()?.status?.value == chat.SessionIdle }
        return (viewModel().uiState.value as ChatSessionUiState).sessionId!!
    }

    @Test
    fun typedTextIsSentAndTheAnswerShows() {
        val chat = ask("How far is the moon")
        assertEquals("How far is the moon", activity.composer.texts[1])
        assertEquals(listOf("USER", "ASSISTANT"), server.messages[chat]!!.map { it.role })
        // The field is empty again.
        assertEquals("", (component().sessionState.value as SessionState).model.text)
    }

    @Test
    fun footerActionsReachTheSession() {
        val chat = ask("How far is the moon")
        // The answer's footer and menu, then the input bar, name their controls; each switch says its state.
        assertEquals(listOf("Regenerate", "Copy", "Copy", "Regenerate", "Like", "Dislike", "Share", "Deep think", "Off", "Search", "Off",
            "Upload", "Camera", "Send"), activity.composer.texts.takeLast(14))
        val footer = activity.composer.clicks.filterIsInstance<AnalyticsAction>()
        // Copy puts the answer on the clipboard, and is logged as a copy.
        footer.single { it.kind == 2 }.invoke()
        assertEquals("copy_click", E6.Analytics.events.last()[0])
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith(answer("How far is the moon")))

        // Like marks the answer liked; dislike opens its comment field and reasons, which stay as the screen composes
        // again, and one of them marks it disliked with the comment typed.
        recompose().clicks.filterIsInstance<ReferenceFooterAction>().single().invoke()
        await { server.messages[chat]!!.last().feedback == "GOOD" }
        recompose().clicks.filterIsInstance<SessionFooterAction>().single().invoke()
        recompose().clicks.filterIsInstance<Xc.k>().last().i("Too vague")
        assertEquals(listOf("Comment", "Inaccurate", "Not helpful", "Other", "Cancel"), recompose().texts.takeLast(5))
        (activity.composer.clicks.dropLast(1).last() as Xc.a_2).a()
        await { server.messages[chat]!!.last().let { it.feedback == "BAD" && it.comment == "Too vague" } }

        // Regenerate answers the question again.
        recompose().clicks.filterIsInstance<AnalyticsAction>().first { it.kind == 1 }.invoke()
        await { server.messages[chat]!!.count { it.role == "ASSISTANT" } == 2 }
    }

    @Test
    fun aSearchResultOpensInTheWebViewAndBackReturns() {
        // The panel's search switch, just before its upload click.
        recompose().clicks.let { (it[it.indexOfFirst { c -> c is PanelClickAction } - 1] as Xc.a_2).a() }
        ask("Distance to the moon")
        // The answer's citation opens its result page.
        activity.composer.clicks.filterIsInstance<ItemActionRunnable>().single().invoke()
        val page = Navigator.host.f().route as SearchResultWebViewRoute
        assertEquals("https://www.example.org/wiki/distance", page.url)
        assertEquals("search_queries=Distance%20to%20the%20moon", CookieManager.getInstance().getCookie(page.url))
        assertEquals(page.url, activity.composer.texts.last())
        (activity.composer.clicks.last() as () -> Any?)()
        assertTrue(Navigator.host.f().route is ChatRoute)
        assertTrue(activity.composer.texts.any { it.startsWith(answer("Distance to the moon")) })
    }

    @Test
    fun theSearchGroupsHeaderShowsItsQueryAndPages() {
        recompose().clicks.let { (it[it.indexOfFirst { c -> c is PanelClickAction } - 1] as Xc.a_2).a() }
        ask("Distance to the moon")
        // What the group shows between its header and the reference list.
        fun group() = recompose().texts.let { it.subList(it.indexOf("Read 2 web pages") + 1, it.indexOf("2 web pages")) }
        // The header's tap comes just before the reference list's; it shows the query and the pages read, or hides them.
        fun tap() = activity.composer.clicks.let { (it[it.indexOfFirst { c -> c is ReferenceItemsAction } - 1] as Xc.a_2).a() }
        assertEquals(listOf<String>(), group())
        tap()
        assertEquals(listOf("Distance to the moon", "distance", "moon"), group())
        tap()
        assertEquals(listOf<String>(), group())
    }

    @Test
    fun shareAsImageHandsThePictureOfTheChosenMessagesToTheShareSheetOrSaysItFailed() {
        // An answer that quotes a code block.
        val question = "Plan\n```\nstep one\n```"
        type(question)
        send()
        await { component().getCurrentSession()?.messages?.values?.lastOrNull()?.status == "FINISHED" }
        val shown = recompose().texts.single { it.startsWith("You asked:") }
        // The answer's share comes before the panel's two switches, the camera and send: it opens the share dialog with
        // the answer chosen; the question's choice (after its menu's edit) chooses it too.
        val share = activity.composer.clicks.filterIsInstance<Xc.a_2>().dropLast(4).last()
        share.a()
        val choices = setOf("Chosen", "Not chosen")
        assertEquals(listOf("Not chosen", "Chosen"), recompose().texts.filter { it in choices })
        activity.composer.clicks.let { (it[it.indexOfFirst { c -> c is AnalyticsAction && c.kind == 6 } + 1] as Xc.a_2).a() }
        // The dialog's share (then its close) draws them.
        (recompose().clicks.takeLast(2)[0] as Xc.a_2).a()
        val chooser = shadowOf(activity).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        val file = File(activity.cacheDir, "share_${server.sessions.keys.single()}.png")
        assertEquals(FileProviders.uriForFile(activity, file), sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        // The picture holds the question as typed, then the answer as it shows (without the fence lines): 40 px type,
        // 1000 px wide, 40 px margins.
        val picture = BitmapFactory.decodeFile(file.path)
        val text = "$question\n\n$shown"
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, TextPaint().apply { textSize = 40f }, 1000).build()
        assertEquals(listOf(1080, layout.height + 80), listOf(picture.width, picture.height))
        // Its success is logged with its sizes and held as the session's share status; the share and the dialog end.
        val made = E6.Analytics.events.last { it[0] == "share_generate_image_ok" }[1] as JSONObject
        assertEquals(listOf(1080, picture.height, 2), listOf(made["image_width"], made["image_height"], made["message_count"]))
        assertTrue(component().statusState.value is ShareImageResult)
        assertEquals(ShareIdle.INSTANCE, component().shareState.value)
        assertTrue(recompose().texts.none { it in choices })

        // A picture that can't be written is reported and the share ends; close closes the dialog.
        file.apply { delete(); mkdirs() }
        share.a()
        (recompose().clicks.takeLast(2)[0] as Xc.a_2).a()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("The image could not be made. Please try again.", ShadowToast.getTextOfLatestToast())
        assertEquals(ShareIdle.INSTANCE, component().shareState.value)
        assertNull(shadowOf(activity).nextStartedActivity)
        (recompose().clicks.last() as Xc.a_2).a()
        assertTrue(recompose().texts.none { it in choices })
    }

    @Test
    fun anEditedQuestionIsSentAsAnotherVersionAndPreviousShowsTheFirst() {
        ask("How far is the moon")
        val chat = ask("And the sun")
        fun draft() = (component().sessionState.value as SessionState).draft
        // The question's menu: copy, which puts its text on the clipboard, then edit, which puts it in the field to change; the input bar shows it, and its
        // cancel drops it.
        fun edit() = recompose().clicks.filterIsInstance<AnalyticsAction>().last { it.kind == 6 }.invoke()
        activity.composer.clicks.filterIsInstance<AnalyticsAction>().let { it.subList(0, it.indexOfLast { a -> a.kind == 6 }) }.last { it.kind == 5 }.invoke()
        assertEquals("And the sun", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        edit()
        await { draft() != null }
        assertEquals("And the sun", (component().sessionState.value as SessionState).model.text)
        assertEquals("And the sun", recompose().texts.let { it[it.indexOf("Cancel") - 1] })
        activity.composer.clicks.filterIsInstance<DispatchTask>().single().invoke()
        assertNull(draft())
        assertEquals("", (component().sessionState.value as SessionState).model.text)

        // Sent, the new wording is another version of the question, under its parent, and is answered.
        edit()
        await { draft() != null }
        type("And the stars")
        send()
        await { recompose().texts.any { it.startsWith(answer("And the stars")) } }
        val (first, second) = server.messages[chat]!!.filter { it.text.startsWith("And the s") }
        assertEquals(listOf("And the sun", "And the stars", first.parentId), listOf(first.text, second.text, second.parentId))
        assertTrue(server.messages[chat]!!.any { it.role == "ASSISTANT" && it.parentId == second.id })
        assertTrue(activity.composer.texts.contains("2/2"))

        // Previous, after the question's menu, shows the first version and its answer.
        activity.composer.clicks.let { (it[it.indexOfLast { c -> c is AnalyticsAction && c.kind == 6 } + 1] as Xc.a_2).a() }
        assertTrue(recompose().texts.containsAll(listOf("And the sun", "1/2")))
        assertTrue(activity.composer.texts.any { it.startsWith(answer("And the sun")) })
    }

    @Test
    fun aFileAttachedFromThePanelUploads() {
        recompose().clicks.filterIsInstance<PanelClickAction>().single().invoke()
        val file = File(activity.cacheDir, "notes.txt").apply { writeText("some notes") }
        val uri = FileProviders.uriForFile(activity, file)
        // Robolectric's resolver can't hand on a provider's file descriptors on this JVM: it reads the file itself.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(uri))
        await { server.files.values.any { it.name == "notes.txt" && String(it.bytes) == "some notes" } }
    }
}
