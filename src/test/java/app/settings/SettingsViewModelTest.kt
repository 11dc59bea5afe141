/*
 * Checks the feature-flag list that the Koin-provided settings view model builds from stored MMKV
 * values. Two flags are stored, and then the settings' keys are checked in a fixed order. Each
 * value is then compared by identity with JsonArrayConverter.INSTANCE.
 */
package app.settings

import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun featureFlagsAreReadFromTheStoredSettings() {
        MMKV.f().j("kv_settings_one_tap_login_enabled", true)
        MMKV.f().j("kv_settings_hcaptcha_enabled", false)

        val settings = GlobalContext.get().get<SettingsViewModel>().settings.map { it as Ic.h_2 }
        val keys = settings.map { (it.a as SettingModel).key }
        // Keys are compared as a whole list, so a reordered, missing or added flag fails this
        // check.
        assertEquals(
            listOf(
                "should_use_sm_device_id", "enable_google_sign_in_captcha", "hcaptcha_enabled", "one_tap_login_enabled",
                "dead_link_detection", "show_new_chat_button_above_input", "copy_text_without_markdown_syntax",
                "select_text_without_markdown_syntax", "enable_webview_content_report",
            ),
            keys,
        )
        // A stored flag gets a value of its own; one never stored keeps the shared default.
        settings.forEach {
            val value = (it.b as xe.k0_2).value
            if ((it.a as SettingModel).key in setOf("one_tap_login_enabled", "hcaptcha_enabled")) {
                // Identity decides here, so the stored false for hcaptcha still counts as a value
                // of its own.
                assertNotSame(JsonArrayConverter.INSTANCE, value)
            } else {
                assertSame(JsonArrayConverter.INSTANCE, value)
            }
        }
    }
}
