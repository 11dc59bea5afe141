package app.ui

import actions.PanelClickAction
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.composables.ReferenceItemsAction
import app.ui.compose.ItemActionRunnable
import app.ui.content.DeferredAction
import app.ui.routes.SearchResultWebViewRoute
import com.deepseek.chat.MainActivity
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.SignedInChat
import testing.await

// An answer on the chat screen, from MainActivity with search on: its text rendered from markdown and math, the pages
// its search read, and a citation that opens its page in the search result's web view, whose file inputs choose files.
@RunWith(RobolectricTestRunner::class)
class AnswerScreenTest : SignedInChat() {
    // The panel's search switch, just before its upload click; then the prompt, typed and sent, and its answer awaited.
    private fun sendSearched(prompt: String) {
        recompose().clicks.let { (it[it.indexOfFirst { c -> c is PanelClickAction } - 1] as Xc.a_2).a() }
        type(prompt)
        (recompose().clicks.last() as Xc.a_2).a()
        await { recompose().texts.any { it.startsWith("You asked:") && it.endsWith("See .") } }
    }

    @Test
    fun aSearchedAnswerShowsRenderedWithItsPagesAndItsCitationOpensThePage() {
        sendSearched("Rivers\n# Longest rivers\n- the **Volga** flows `east`\n- \\(a+b\\) is \\boxed{42}")

        // The echoed markdown shows rendered: no heading, bold, code, math or citation marks.
        val text = activity.composer.texts.single { it.startsWith("You asked:") }
        assertTrue(text, text.startsWith("You asked: \"Rivers\nLongest rivers\n- the Volga flows east\n- a+b is 42\". That is"))
        assertTrue(text, listOf("#", "*", "`", "\\", "[citation").none { text.contains(it) })
        // The search read three pages; the panel's search switch says it is on.
        assertTrue(activity.composer.texts.contains("Read 3 web pages"))
        assertEquals(listOf("Search", "On"), activity.composer.texts.let { it.subList(it.indexOf("Search"), it.indexOf("Search") + 2) })

        // The citation is a reference: it opens its page, whose web view loads it.
        activity.composer.clicks.filterIsInstance<ItemActionRunnable>().single().invoke()
        val page = Navigator.host.f().route as SearchResultWebViewRoute
        assertEquals("https://www.example.org/wiki/rivers", page.url)
        val webView = ((activity.composer.clicks.last() as DeferredAction).webView as runtime.MutableState).value as WebView
        assertEquals(page.url, shadowOf(webView).lastLoadedUrl)

        // A file input on the page opens the system's chooser: the files chosen go back to the page, a cancel gives none.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN_MULTIPLE
            override fun getAcceptTypes() = arrayOf("*/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
        }
        val picked = listOf(Uri.parse("content://files/a.pdf"), Uri.parse("content://files/b.png"))
        var chosen: List<Uri>? = null
        shadowOf(webView).webChromeClient.onShowFileChooser(webView, { chosen = it?.toList() }, params)
        val result = Intent().apply { clipData = ClipData.newRawUri("", picked[0]).apply { addItem(ClipData.Item(picked[1])) } }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        assertEquals(picked, chosen)
        shadowOf(webView).webChromeClient.onShowFileChooser(webView, { chosen = it?.toList() }, params)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertNull(chosen)
    }

    @Test
    fun theReferenceListCardOpensItsPagesEachOpeningItsSearchPageAndCloses() {
        sendSearched("Longest rivers: Volga")
        val pages = listOf("longest", "rivers", "volga").map { "https://www.example.org/wiki/$it" }
        assertTrue(activity.composer.texts.none { it in pages })

        // The card's click opens the list of its pages, and its close.
        activity.composer.clicks.filterIsInstance<ReferenceItemsAction>().single().invoke()
        await { recompose().texts.takeLast(4) == pages + "Close" }

        // A page's click opens it in the search result's web view, with what was searched; back, the list is still open.
        val clicks = activity.composer.clicks
        (clicks[clicks.size - 3] as Xc.a_2).a()
        val page = Navigator.host.f().route as SearchResultWebViewRoute
        assertEquals(pages[1], page.url)
        assertEquals(listOf("Longest rivers: Volga"), page.queries)
        (activity.composer.clicks.last() as DeferredAction).invoke()
        assertEquals(pages + "Close", recompose().texts.takeLast(4))

        // Close closes it.
        (activity.composer.clicks.last() as Xc.a_2).a()
        assertTrue(recompose().texts.none { it in pages })
    }
}
