/*
 * Drives QueryApiCalls and UploadCalls through an ApiClient over a ktor CIO client. Each test
 * starts a BackendServer on a free port and points the app.backend.url property at it. The suspend
 * call methods take a trailing Mc.c_2 made from a continuation. So call() runs them inside
 * runBlocking and casts the outcome to an ApiResult holding a LoginState. The tests cover password
 * sign-in, its refusal and a file upload with progress.
 */
package net.ixvito.calls

import api.ApiResult
import api.LoginState
import auth.model.users.UsersLoginWithPhoneAndPwdRequest
import backend.BackendServer
import chat.ProfileImageRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import login.bizcode.LoginBizCode
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.ProfileImageErrorCode
import transfer.TransferSource
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Under Robolectric, as the app runs: ktor looks for android.os.Build, which needs it.
@RunWith(RobolectricTestRunner::class)
class ApiCallsTest {
    private val server = BackendServer.start(0).also { System.setProperty("app.backend.url", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * JSON negotiation ignores unknown keys. With a token, every request carries an Authorization:
     * Bearer header. Without one, no header is set.
     */
    private fun api(token: String? = null) = ApiClient(HttpClient(CIO) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        if (token != null) defaultRequest { header("Authorization", "Bearer $token") }
    })

    @Suppress("UNCHECKED_CAST")
    private fun <T> call(block: (Mc.c_2) -> Any?): ApiResult<LoginState<T>> = runBlocking {
        // The coroutine's continuation reaches block through Mc.c_2.of. A value block returns
        // directly is the result at once. If block returns the suspend marker, runBlocking waits
        // until the continuation is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block(Mc.c_2.of(c as Continuation<Any>)) }
    } as ApiResult<LoginState<T>>

    @Test
    fun signInWithMobileAndPassword() {
        val calls = QueryApiCalls(api())
        // The account is stored with the +86 prefix, while sign-in sends the bare number. The
        // returned mobile_number is the bare number too.
        server.addUser("+86 13800000000", null, "password-1")

        val signedIn = call<LoginBizCode> { calls.fetchTopic(UsersLoginWithPhoneAndPwdRequest("13800000000", "password-1", "device-1"), it) }
        assertEquals(LoginBizCode(0), signedIn.data!!.bizCode)
        val user = signedIn.data!!.bizData!!.jsonObject["user"]!!.jsonObject
        assertEquals("13800000000", user["mobile_number"]!!.jsonPrimitive.content)
        // The token returned in the user object must map to that user's id in the server's token
        // table.
        assertEquals(user["id"]!!.jsonPrimitive.content, server.tokens[user["token"]!!.jsonPrimitive.content])

        val refused = call<LoginBizCode> { calls.fetchTopic(UsersLoginWithPhoneAndPwdRequest("13800000000", "password-2", "device-1"), it) }
        // A wrong password still gives data, with business code 5 and the server's message, rather
        // than a failed call.
        assertEquals(LoginBizCode(5), refused.data!!.bizCode)
        assertEquals("incorrect password", refused.data!!.bizMsg)
    }

    @Test
    fun uploadSendsTheFileAndReportsProgress() {
        val user = server.addUser("+86 13900000000", null, "password-1")
        server.tokens["token-1"] = user.id
        // 200,000 bytes in a pattern repeating every 251 bytes. The file is large enough that
        // progress is reported more than twice.
        val bytes = ByteArray(200_000) { (it % 251).toByte() }
        val file = File.createTempFile("upload", ".bin").apply { writeBytes(bytes); deleteOnExit() }
        val progress = mutableListOf<Float>()
        // The callback receives each fraction untyped and records it as Float. The last value must
        // be exactly 1.
        val request = ProfileImageRequest(TransferSource(file, "application/octet-stream")) { progress.add(it as Float); Unit }

        val result = call<ProfileImageErrorCode> { UploadCalls(api("token-1")).uploadProfileImage(request, it) }
        assertEquals(ProfileImageErrorCode(0), result.data!!.bizCode)
        // single() also checks that exactly one file reached the server.
        val stored = server.files.values.single()
        assertArrayEquals(bytes, stored.bytes)
        assertEquals(file.name, stored.name)
        assertEquals(stored.id, result.data!!.bizData!!.jsonObject["id"]!!.jsonPrimitive.content)
        assertTrue(progress.size > 2)
        assertEquals(1f, progress.last())
    }
}
