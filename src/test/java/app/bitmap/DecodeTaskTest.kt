/*
 * Runs DecodeTask kinds 1, 2, 5 and 20, each with its own target, and checks what each one did:
 * kind 1 decodes a picked image, kind 2 given an AccountViewModel logs out, kind 5 given a
 * HistoryViewModel deletes all history, and kind 20 finishes an activity. signIn adds a server
 * user with a token and sets it as the local user, so server and local state can be compared after
 * each task. Effects that finish after a() returns are polled with await.
 */
package app.bitmap

import testing.await
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.adapter.MultiTypeAdapter
import app.chat.services.ChatServices
import app.session.UserSessionRepository
import auth.model.result.userInfo
import backend.BackendServer
import com.deepseek.chat.MainActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.awt.image.BufferedImage
import java.nio.ByteBuffer
import java.nio.channels.Channels
import javax.imageio.ImageIO

// DecodeTask's kinds that the running program calls, in the app that the manifest starts, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class DecodeTaskTest {
    /**
     * Set as the field initializes, ahead of every Koin lookup in the tests.
     */
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Each test passes its own token, so the tokens-map checks refer only to that test's sign-in.
     */
    private fun signIn(token: String): Pair<BackendServer.User, UserSessionRepository> {
        val user = server.addUser("+86 13800000009", null, "password-1")
        server.tokens[token] = user.id
        val session = GlobalContext.get().get<UserSessionRepository>(UserSessionRepository::class)
        session.setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", token) }))
        return user to session
    }

    @Test
    fun decodingAPickedPictureGivesABitmapOfItsSize() {
        // A 40 by 30 PNG built in memory becomes the picked URI's content through the shadow
        // resolver.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val context = RuntimeEnvironment.getApplication()
        val picked = Uri.parse("content://media/external/images/media/7")
        shadowOf(context.contentResolver).registerInputStream(picked, ByteArrayInputStream(png.toByteArray()))
        // Each call opens a new channel on the resolver's stream and adapts it to kf.k's read,
        // isOpen and close.
        val source = B5.e_2.Source {
            val channel = Channels.newChannel(context.contentResolver.openInputStream(picked))
            object : kf.k {
                override fun read(sink: ByteBuffer) = channel.read(sink)
                override fun isOpen() = channel.isOpen
                override fun close() = channel.close()
            }
        }
        val options = O5.n_2(context, P5.f_2.c, 2, 1, emptyMap())
        // Kind 1 decodes within a() and returns a B5.h_2 whose drawable has the source's 40 by 30
        // size, so nothing was scaled down.
        val result = DecodeTask(1, B5.e_2(source, options, B5.e_2.Strategy(0))).a() as B5.h_2
        val bitmap = (result.a.drawable as BitmapDrawable).bitmap
        assertEquals(40, bitmap.width)
        assertEquals(30, bitmap.height)

        val loaded = A2.l_2(true, 0, "rendered")
        // assertSame shows that both wrappers keep the given object itself.
        assertSame(loaded, BitmapSource(bitmap, loaded).source)
        assertSame(loaded, NamedSource(loaded, "RENDER_FAILED").source)
    }

    @Test
    fun logOutClearsTheServerAndLocalSessions() {
        val (_, session) = signIn("token-31")
        DecodeTask(2, account.AccountViewModel()).a()
        await { session.getUserInfo() == null }
        assertTrue(!server.tokens.containsKey("token-31"))
        assertEquals(null, session.getSession())
    }

    @Test
    fun deleteAllHistoryClearsTheServerAndLocalSessions() {
        val (user, session) = signIn("token-32")
        // The three sessions must be listed locally first, so that the later empty list is the
        // task's doing.
        repeat(3) { server.addSession(user.id, "Chat $it") }
        val list = ((session.getSession()!!.analyticsService as Lazy<*>).value as ChatServices).sessionList
        GlobalScope.launch { list.refresh(); list.loadSessions() }
        await { list.sessions.size == 3 }

        DecodeTask(5, history.HistoryViewModel()).a()
        await { list.sessions.isEmpty() }
        // Deletion is checked in three places: the server's sessions, the in-memory list and the
        // rows of the local database.
        assertTrue(server.sessions.values.none { it.userId == user.id })
        assertTrue((MultiTypeAdapter.queryRecentSessions(list.database.adapter) as List<*>).isEmpty())
    }

    @Test
    fun exitFinishesTheActivitysTask() {
        // setup() takes the activity through create, start and resume before kind 20 finishes it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        DecodeTask(20, activity).a()
        assertTrue(activity.isFinishing)
    }
}
