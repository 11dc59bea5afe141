/*
 * Builds a fixed list of nine feature-flag entries from MMKV and lets callers change them. Each
 * entry pairs a SettingModel with a k0_2 holder made by r_2.b around a JsonArrayConverter. That
 * converter holds MMKV's stored value if the key exists, or the shared INSTANCE if it doesn't. set
 * writes a new value to MMKV and then pushes it into the same entry's holder.
 */
package app.settings;

import Jc.E_2;

import androidx.lifecycle.Z_2;

import java.util.List;

import com.tencent.mmkv.MMKV;

import xe.k0_2;
import xe.r_2;

/**
 * The settings list is built once in the constructor and never replaced, so only each entry's
 * holder changes later.
 */
public final class SettingsViewModel extends Z_2 {
    public final List settings;

    public SettingsViewModel() {
        // One MMKV instance from MMKV.f() serves every key read here.
        MMKV mmkv = MMKV.f();
        JsonArrayConverter jsonArrayConverter = JsonArrayConverter.INSTANCE;

        // Each MMKV key is the SettingModel key with the prefix kv_settings_, the same prefix set
        // uses; if the two differ, values written by set won't be found here.
        SettingModel settingModel = new SettingModel("should_use_sm_device_id", "是否使用数美 device id");
        boolean containsKey = mmkv.contains("kv_settings_should_use_sm_device_id");
        JsonArrayConverter converter = jsonArrayConverter;
        // Only a key already present in MMKV gets a value of its own, the one mmkv.b reads. Absent
        // keys share INSTANCE.
        if (containsKey) {
            converter = new JsonArrayConverter(mmkv.b("kv_settings_should_use_sm_device_id"));
        }

        k0_2 flow = r_2.b(converter);
        // Ic.h_2 keeps the model in field a and the holder in field b, which set relies on.
        Ic.h_2 deviceIdEntry = new Ic.h_2(settingModel, flow);

        SettingModel settingModel2 = new SettingModel("enable_google_sign_in_captcha", "Google 登录是否使用图形验证码");
        JsonArrayConverter converter2 = jsonArrayConverter;
        if (mmkv.contains("kv_settings_enable_google_sign_in_captcha")) {
            converter2 = new JsonArrayConverter(mmkv.b("kv_settings_enable_google_sign_in_captcha"));
        }

        k0_2 flow2 = r_2.b(converter2);
        Ic.h_2 googleCaptchaEntry = new Ic.h_2(settingModel2, flow2);

        SettingModel settingModel3 = new SettingModel("hcaptcha_enabled", "是否在国外 IP 下使用 hCaptcha");
        JsonArrayConverter converter3 = jsonArrayConverter;
        if (mmkv.contains("kv_settings_hcaptcha_enabled")) {
            converter3 = new JsonArrayConverter(mmkv.b("kv_settings_hcaptcha_enabled"));
        }

        k0_2 flow3 = r_2.b(converter3);
        Ic.h_2 hCaptchaEntry = new Ic.h_2(settingModel3, flow3);

        SettingModel settingModel4 = new SettingModel("one_tap_login_enabled", "是否开启一键登录");
        JsonArrayConverter converter4 = jsonArrayConverter;
        if (mmkv.contains("kv_settings_one_tap_login_enabled")) {
            converter4 = new JsonArrayConverter(mmkv.b("kv_settings_one_tap_login_enabled"));
        }

        k0_2 flow4 = r_2.b(converter4);
        Ic.h_2 oneTapLoginEntry = new Ic.h_2(settingModel4, flow4);

        SettingModel settingModel5 = new SettingModel("dead_link_detection", "是否进行搜索结果死链上报");
        JsonArrayConverter converter5 = jsonArrayConverter;
        if (mmkv.contains("kv_settings_dead_link_detection")) {
            converter5 = new JsonArrayConverter(mmkv.b("kv_settings_dead_link_detection"));
        }

        k0_2 flow5 = r_2.b(converter5);
        Ic.h_2 deadLinkEntry = new Ic.h_2(settingModel5, flow5);

        SettingModel settingModel7 = new SettingModel("show_new_chat_button_above_input", "是否展示“开启新对话”按钮");
        JsonArrayConverter converter7 = jsonArrayConverter;
        if (mmkv.contains("kv_settings_show_new_chat_button_above_input")) {
            converter7 = new JsonArrayConverter(mmkv.b("kv_settings_show_new_chat_button_above_input"));
        }

        k0_2 flow7 = r_2.b(converter7);
        Ic.h_2 newChatButtonEntry = new Ic.h_2(settingModel7, flow7);

        SettingModel settingModel8 = new SettingModel("copy_text_without_markdown_syntax", "是否启用纯文本复制功能");
        JsonArrayConverter converter8 = jsonArrayConverter;
        if (mmkv.contains("kv_settings_copy_text_without_markdown_syntax")) {
            converter8 = new JsonArrayConverter(mmkv.b("kv_settings_copy_text_without_markdown_syntax"));
        }

        k0_2 flow8 = r_2.b(converter8);
        Ic.h_2 plainCopyEntry = new Ic.h_2(settingModel8, flow8);

        SettingModel settingModel9 = new SettingModel("select_text_without_markdown_syntax", "是否启用纯文本选择功能");
        JsonArrayConverter converter9 = jsonArrayConverter;
        if (mmkv.contains("kv_settings_select_text_without_markdown_syntax")) {
            converter9 = new JsonArrayConverter(mmkv.b("kv_settings_select_text_without_markdown_syntax"));
        }

        k0_2 flow9 = r_2.b(converter9);
        Ic.h_2 plainSelectEntry = new Ic.h_2(settingModel9, flow9);

        SettingModel settingModel10 = new SettingModel("enable_webview_content_report", "是否开启网页内容上报");
        // This last setting overwrites the jsonArrayConverter variable itself, so a setting added
        // after it needs its own variable to start from INSTANCE.
        if (mmkv.contains("kv_settings_enable_webview_content_report")) {
            jsonArrayConverter = new JsonArrayConverter(mmkv.b("kv_settings_enable_webview_content_report"));
        }

        k0_2 flow10 = r_2.b(jsonArrayConverter);

        // The nine entries go to E_2.c0 in the order they were built above, from the device id
        // flag to the webview report flag.
        this.settings = E_2.c0(
                deviceIdEntry,
                googleCaptchaEntry,
                hCaptchaEntry,
                oneTapLoginEntry,
                deadLinkEntry,
                newChatButtonEntry,
                plainCopyEntry,
                plainSelectEntry,
                new Ic.h_2(settingModel10, flow10));
    }

    // Sets the flag of entry (a SettingModel and its flow) to value, stored under "kv_settings_" and its key.
    public final void set(Ic.h_2 entry, boolean value) {
        // entry.a must be a SettingModel and entry.b a k0_2, as the constructor builds them; MMKV
        // is written first, then the holder gets a new JsonArrayConverter, so the entry no longer
        // shares INSTANCE.
        MMKV.f().j("kv_settings_" + ((SettingModel) entry.a).key, value);
        ((k0_2) entry.b).i(new JsonArrayConverter(value));
    }
}
