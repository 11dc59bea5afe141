package app.chat

import testing.await
import android.Manifest
import android.app.Activity
import android.net.Uri
import app.chat.message.ChatMessage
import app.chat.session.ChatFilter
import app.chat.session.ChatSessionComponent
import app.chat.session.ChatSessionPictureState
import app.chat.session.ClearDraftCommand
import app.chat.session.PictureBatch
import app.chat.session.PictureSource
import app.chat.session.SessionDeleteCommand
import app.chat.session.SessionState
import app.chat.session.UploadCoroutine
import app.session.UserSessionRepository
import attachment.Attachment
import attachment.LocalUri
import attachment.UploadedFile
import auth.model.result.userInfo
import backend.BackendServer
import chat.ui.ChatSessionUiState
import chat.ui.ChatSessionViewModel
import com.tencent.mmkv.MMKV
import files.ChatFileStatus
import files.FileProviders
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import permissions.PermissionLauncher
import permissions.PermissionResult
import results.PermissionRequester
import storage.KeyValueStore
import upload.UploadItem
import java.io.File
import java.io.RandomAccessFile

// The draft's attachment jobs through the chat session component that the app's user-session module makes (as the
// chat screen has it), against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class AttachmentJobsTest {
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var component: ChatSessionComponent

    @Before
    fun start() {
        val user = server.addUser("+86 13800000009", null, "password-1")
        server.tokens["token-att"] = user.id
        val repository = GlobalContext.get().get<UserSessionRepository>()
        repository.setUserInfo(userInfo(buildJsonObject { put("id", user.id); put("token", "token-att") }))
        val vm = repository.session.getJobScope().a(null, null, Yc.x_2.a.b(ChatSessionViewModel::class.java)) as ChatSessionViewModel
        component = (vm.uiState.value as ChatSessionUiState).session
    }

    @After
    fun stop() {
        app.onTerminate()
        server.stop()
    }

    /** A file of the cache dir with text, as the app's file provider serves it. */
    private fun file(name: String, text: String): Uri = readable(FileProviders.uriForFile(app, File(app.cacheDir, name).apply { writeText(text) }))

    /** Robolectric's resolver can't hand on a provider's file descriptors on this JVM: it reads the file itself. */
    private fun readable(uri: Uri): Uri = uri.also {
        shadowOf(app.contentResolver).registerInputStreamSupplier(it) { File(app.cacheDir, it.path!!.removePrefix("/cache")).inputStream() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun draft() = (component.sessionState.value as SessionState).history.toList() as List<Attachment>

    private fun uploaded(attachment: Attachment) = (attachment.location.value as? UploadedFile)?.file

    @Test
    fun twoFilesUploadAndTheirParsingEnds() {
        component.handleFileEvent(PictureBatch(2, listOf(file("notes.txt", "some notes"), file("table.csv", "a,b\n1,2"))))
        assertEquals(listOf("notes.txt", "table.csv"), draft().map { it.name })
        assertTrue(draft().all { it.location.value is LocalUri })
        // The backend answers an upload with PENDING: SUCCESS comes from the re-query of the files still parsing.
        await { draft().all { uploaded(it)?.status == ChatFileStatus.SUCCESS } }
        val ids = draft().map { uploaded(it)!!.id }
        assertEquals(server.files.keys, ids.toSet())
        assertEquals(setOf("some notes", "a,b\n1,2"), server.files.values.map { String(it.bytes) }.toSet())
        // The message sent next carries their ids, and the draft is cleared.
        val state = component.sessionState.value as SessionState
        (component.sessionState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SessionState(input.TextInputState(0, "Read these"), state.history, null)
        component.handleAction(SessionDeleteCommand.INSTANCE)
        await { (component.getCurrentSession()?.getHistory()?.lastOrNull() as ChatMessage?)?.status == "FINISHED" }
        assertEquals(ids, server.messages.values.single().single { it.role == "USER" }.fileIds)
        assertTrue(draft().isEmpty())
    }

    @Test
    fun anUploadReportsItsProgress() {
        // The component hands each upload's progress flow to its upload job (and the attachment): the job is run here as it runs it.
        val progress = flow.StateFlows.createStateFlow(0f)
        val item = UploadItem("notes.txt", file("notes.txt", "some notes"), 10, 2)
        val result = runBlocking { UploadCoroutine(component, item, progress, null).invoke(this) }
        assertEquals(1f, progress.value)
        assertEquals(L7.a_2.PENDING, ((result as c7.AuthSuccess).b as p7.c_2).b)
    }

    @Test
    fun tooManyTooLargeAndUnsupportedFilesAreRefusedWithTheirMessages() {
        // The draft holds 10 files at most: a batch that would pass that is refused as a whole.
        component.handleFileEvent(PictureBatch(2, (1..11).map { file("n$it.txt", "x") }))
        assertTrue(ShadowToast.showedToast("Too many files. Remove some and try again."))
        assertTrue(draft().isEmpty())

        // Over 100 MiB, or not of an allowed type: each is refused with its message, and the other file uploads.
        val large = File(app.cacheDir, "large.pdf").apply { RandomAccessFile(this, "rw").use { it.setLength(100L * 1024 * 1024 + 1) } }
        component.handleFileEvent(PictureBatch(2, listOf(readable(FileProviders.uriForFile(app, large)), file("tool.exe", "MZ"), file("ok.md", "# ok"))))
        assertTrue(ShadowToast.showedToast("Files larger than 100MB cannot be uploaded."))
        assertTrue(ShadowToast.showedToast("Some files were skipped: unsupported file type."))
        assertEquals(listOf("ok.md"), draft().map { it.name })
        await { uploaded(draft().single()) != null }
        assertEquals(listOf("ok.md"), server.files.values.map { it.name })
    }

    @Test
    fun aRemovedAttachmentLeavesTheDraftAndItsUploadStops() {
        component.handleFileEvent(PictureBatch(2, listOf(file("a.txt", "first"), file("b.txt", "second"))))
        val (first, second) = draft()
        val uri = (first.location.value as LocalUri).uri
        val job = component.sessionController.uploadJobs[uri] as kotlinx.coroutines.Job
        component.handleFileEvent(PictureSource(first))
        assertEquals(listOf(second), draft())
        assertTrue(job.isCancelled)
        assertFalse(component.sessionController.uploadJobs.containsKey(uri))
        // The other file still uploads; the removed one stays out of the draft.
        await { uploaded(second) != null }
        assertEquals(listOf(second), draft())
    }

    @Test
    fun clearingTheDraftStopsItsUploads() {
        component.handleFileEvent(PictureBatch(2, listOf(file("a.txt", "first"), file("b.txt", "second"))))
        val jobs = component.sessionController.uploadJobs.values.map { it as kotlinx.coroutines.Job }
        assertEquals(2, jobs.size)
        component.handleFileEvent(ClearDraftCommand.INSTANCE)
        assertTrue(draft().isEmpty())
        assertTrue(jobs.all { it.isCancelled })
        assertTrue(component.sessionController.uploadJobs.isEmpty())
    }

    @Test
    fun failedUploadsShowAsFailed() {
        // A file the backend can't read fails its parsing and leaves the draft.
        component.handleFileEvent(PictureBatch(2, listOf(file("empty.txt", ""))))
        assertEquals(1, draft().size)
        await { draft().isEmpty() }
        assertEquals(listOf("empty.txt"), server.files.values.map { it.name })

        // An upload the backend turns down shows as failed.
        server.tokens.clear()
        component.handleFileEvent(PictureBatch(2, listOf(file("refused.txt", "text"))))
        await { draft().single().location.value is Z8.g_2 }
    }

    /** The picture button's camera item, as the chat screen runs it in activity. */
    private fun takePhoto(activity: Activity) = PermissionRequestTask(
        functions.Function0 { Unit }, activity, component, KeyValueStore(MMKV.f()), PermissionLauncher(), PermissionRequester(activity),
        PermissionResult(),
    ).invoke()

    private fun photo() = (component.pictureState.value as ChatSessionPictureState).tempPictureInfo?.uri as Uri?

    @Test
    fun aPhotoTakenWithTheCameraPermissionIsAttached() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        takePhoto(Robolectric.buildActivity(Activity::class.java).setup().get())
        val photo = photo()!!
        assertEquals("com.deepseek.chat.fileprovider", photo.authority)
        // The camera writes the file it was given; then the screen attaches the photo.
        File(app.cacheDir, photo.path!!.removePrefix("/cache")).writeBytes(byteArrayOf(-1, -40, -1, -39))
        readable(photo)
        component.handleCaptureImage(ChatFilter.PICK)
        assertNull(photo())
        assertEquals(listOf(photo.lastPathSegment), draft().map { it.name })
        await { uploaded(draft().single()) != null }
    }

    @Test
    fun withoutTheCameraPermissionNothingIsAttached() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        takePhoto(activity)
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertNull(photo())
        component.handleCaptureImage(ChatFilter.PICK)
        assertTrue(draft().isEmpty())
    }
}
