/*
 * Runs the profile and settings loading coroutines directly on JSON payloads and checks the
 * decoded results. The run helper treats a coroutine object as a suspend lambda, awaits it inside
 * runBlocking and casts the result to a success value.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ProfileDecodingTest {
    /**
     * The coroutine objects are passed as Any, so the cast to a suspend lambda is unchecked. A
     * result that is not a success throws a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any): c7.AuthSuccess = runBlocking {
        async(block = job as suspend CoroutineScope.() -> Any?).await() as c7.AuthSuccess
    }

    @Test
    fun profileJsonIsDecoded() {
        val code = P7.a_2(0)
        val json = buildJsonObject {
            put("id", "user-1")
            put("area_code", "+86")
            put("mobile_number", "13800000000")
            put("wechat_bound", true)
            // A key outside the profile is present to show decoding ignores it, not fails on it.
            put("token", "not part of the profile")
        }
        val result = run(LoadProfileCoroutine(code, P7.q_2(Te.k(json)), null))
        // The success result carries the same object passed as the first constructor argument.
        assertSame(code, result.a)
        val profile = result.b as A7.k
        assertEquals("user-1", profile.id)
        assertEquals("13800000000", profile.mobileNumber)
        // No email key in the payload gives a null email.
        assertEquals(null, profile.email)
        assertTrue(profile.wechatBound)
    }

    @Test
    fun settingsJsonIsDecoded() {
        val json = buildJsonObject { putJsonObject("settings") { put("theme", "dark"); put("font_size", 16) } }
        val settings = run(LoadSettingsCoroutine(P7.a_2(0), P7.q_2(Te.k(json)), null)).b as B7.c_2
        // Settings values are kept as JSON primitives, not converted to Kotlin types.
        assertEquals(mapOf("theme" to JsonPrimitive("dark"), "font_size" to JsonPrimitive(16)), settings.settings)
    }
}
