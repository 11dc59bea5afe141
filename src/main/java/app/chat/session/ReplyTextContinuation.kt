/*
 * Builds the text a user selected from a message and stores it in chatState as a ReplyTextState.
 * User messages keep their input text unchanged. Other messages use their content, which is either
 * stripped of Markdown syntax or cleared of citation markers, depending on a setting.
 */
package app.chat.session

import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 选取消息文本
 * */
internal suspend fun ChatSessionComponent.replyText(
    action: ChatAction
) {
    chatState.update {
        // The cast requires a SelectTextAction; any other ChatAction throws ClassCastException
        // here.
        val message = (action as SelectTextAction).message
        val text = when (message.role()) {
            "USER" -> message.inputText()
            else -> message.content()
        }
        ReplyTextState(
            selectedText = if (message.role() == "USER"
            ) {
                text
            } else {
                val settings = registry.resolve<SettingsTypes>()
                val cache = settings.cache
                val mmkv = settings.mmkv
                // 依次读取 MMKV、内存缓存、默认配置（缺省为 true）
                val withoutMarkdown = if (mmkv.contains("kv_settings_select_text_without_markdown_syntax")) {
                    mmkv.b("kv_settings_select_text_without_markdown_syntax")
                } else if (cache.containsKey("select_text_without_markdown_syntax")) {
                    cache["select_text_without_markdown_syntax"] as Boolean
                } else {
                    val value = ConfigDefaults.read(true, "select_text_without_markdown_syntax") ?: true
                    cache["select_text_without_markdown_syntax"] = value
                    value
                }
                if (withoutMarkdown) {
                    // Markdown stripping runs on Dispatchers.Default rather than on the caller's
                    // thread.
                    withContext(Dispatchers.Default) {
                        text.stripMarkdownSyntax()
                    }
                } else {
                    // Removes every match of "[citation:" followed by digits and "]". For example,
                    // "a[citation:12]b" becomes "ab".
                    Pattern.compile("\\[citation:\\d+]").matcher(oe.m_2.X0(text, '\n')).replaceAll("")
                }
            }
        )
    }
}
