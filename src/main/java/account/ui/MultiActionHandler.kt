/*
 * A FlowCollector whose emit picks one of twelve behaviours from the kind fixed at construction.
 * Each branch casts target, and usually the emitted value, to the type that branch expects, so
 * pairing a kind with the wrong target throws ClassCastException. The branches cover profile
 * collection, interaction lists, cursor updates, accessibility announcements, screen closing,
 * chat-list cleanup, upload analytics, selection pruning and channel forwarding. Any kind outside
 * 0 to 11 stores the value and throws.
 */
package account.ui

import accessibility.Announcement
import accessibility.Announcer
import analytics.Analytics
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.CursorAnchorInfo
import chatlist.ChatListViewModel
import events.ScreenEvent
import files.fileSourceName
import filters.ItemFilter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import locale.localizedContext
import org.json.JSONObject
import selection.SelectedItems
import selectors.ProfileSelector
import session.UserProfile
import upload.UploadFailed
import upload.UploadState
import upload.UploadSucceeded
import upload.UploadTracker

/** 按 kind 分派处理收到的值，target 为该分支操作的对象 */
class MultiActionHandler(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Used with an AccountViewModel target, for example by SessionCollector.
            0 -> {
                // A null profile is skipped. For a non-null one, emit suspends until the inner
                // collection into DisplayNameCollector finishes.
                val profile = value as UserProfile?
                if (profile != null) {
                    c0.b_2.A(ProfileSelector(3, profile))
                        .collect(DisplayNameCollector(target as AccountViewModel))
                }
            }
            1 -> {
                // Two interaction subtypes are added whole. The other four remove the value held
                // in their a field.
                val interaction = value as E.k
                val interactions = target as m0.q_2
                if (interaction is E.o_2) {
                    interactions.add(interaction)
                } else if (interaction is E.p_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is E.n_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is E.b_2) {
                    interactions.add(interaction)
                } else if (interaction is E.c_2) {
                    interactions.remove(interaction.a)
                } else if (interaction is E.a_2) {
                    interactions.remove(interaction.a)
                }
            }
            2 -> {
                // Any Number is accepted; for example, Int 3 becomes 3.0f and Double 0.5 becomes
                // 0.5f.
                val floatValue = (value as Number).toFloat()
                (target as O0.K0_2).a.h(floatValue)
            }
            3 -> {
                (target as bc.c_2).p0()
            }
            4 -> {
                val info = value as CursorAnchorInfo
                val inputMethodManager = (target as Q.n_2).c
                inputMethodManager.l0().updateCursorAnchorInfo(inputMethodManager.b as View, info)
            }
            5 -> {
                (target as Q.c0_2).U.value = false
            }
            6 -> {
                val announcement = value as Announcement
                val announcer = target as Announcer
                val accessibilityManager = announcer.accessibilityManager
                val context = announcer.context
                if (accessibilityManager != null) {
                    // AccessibilityEvent.obtain() is deprecated from API 30, so newer devices use
                    // the constructor.
                    val event = if (Build.VERSION.SDK_INT >= 30) {
                        AccessibilityEvent()
                    } else {
                        AccessibilityEvent.obtain()
                    }
                    // The text is resolved against a localized context so the announcement matches
                    // the app language.
                    event.text.add(announcement.text.resolve(localizedContext(context)))
                    event.packageName = context.packageName
                    event.eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                    try {
                        accessibilityManager.sendAccessibilityEvent(event)
                    } catch (e: IllegalStateException) {
                        // 无障碍服务未启用时发送会抛出，忽略
                    }
                }
            }
            7 -> {
                // Only Close is acted on, by invoking the function stored in the target's value;
                // other events are ignored.
                when (value as ScreenEvent) {
                    ScreenEvent.Close -> ((target as c0.W_2).value as () -> Unit)()
                }
            }
            8 -> {
                val viewModel = target as ChatListViewModel
                val items = viewModel.repository.state.items
                // The ids of the current items are collected so that selection and cache can be
                // checked against them.
                val ids = buildSet {
                    for (index in 0 until items.size) {
                        add(items[index].id)
                    }
                }
                val selectedId = viewModel.selection.value.selectedId
                // A selection whose id is no longer among the items is cleared.
                if (selectedId != null && !ids.contains(selectedId)) {
                    viewModel.clearSelection()
                }
                // 移除已不在列表中的条目缓存
                val iterator = viewModel.cache.entries.iterator()
                // Removing through the iterator avoids a ConcurrentModificationException. Null
                // keys are kept; for example, with ids {a,b} and cache keys {a,c,null}, only c is
                // removed.
                while (iterator.hasNext()) {
                    val key = iterator.next().key
                    if (key != null && !ids.contains(key)) {
                        iterator.remove()
                    }
                }
            }
            9 -> {
                val state = value as UploadState
                val tracker = target as UploadTracker
                val uploadState = tracker.uploadState
                val fileSize = tracker.fileSize
                val fileExtension = tracker.fileExtension
                val fileSource = tracker.fileSource
                val chatSessionId = tracker.chatSessionId
                // Failed and succeeded states both send file_upload_result; any other UploadState
                // sends nothing.
                if (state is UploadFailed) {
                    // A missing chat session id is reported as an empty string.
                    val sessionId = chatSessionId ?: ""
                    val source = fileSourceName(fileSource)
                    val size = fileSize.toInt()
                    val current = uploadState.value
                    // Token usage comes from the tracker's current state, not the emitted one. It
                    // is nonzero here only if the tracker already holds an UploadSucceeded.
                    val tokenUsage = if (current is UploadSucceeded) current.result.tokenUsage else 0
                    val errorReason = state.errorReason()
                    val params = JSONObject()
                    params.put("original_chat_session_id", sessionId)
                    params.put("file_source", source)
                    params.put("file_extension", fileExtension)
                    params.put("file_size", size)
                    params.put("token_usage", tokenUsage)
                    params.put("is_success", 0)
                    params.put("error_reason", errorReason)
                    Analytics.track("file_upload_result", params)
                } else if (state is UploadSucceeded) {
                    val sessionId = chatSessionId ?: ""
                    val source = fileSourceName(fileSource)
                    val size = fileSize.toInt()
                    val current = uploadState.value
                    val tokenUsage = if (current is UploadSucceeded) current.result.tokenUsage else 0
                    val params = JSONObject()
                    params.put("original_chat_session_id", sessionId)
                    params.put("file_source", source)
                    params.put("file_extension", fileExtension)
                    params.put("file_size", size)
                    params.put("token_usage", tokenUsage)
                    params.put("is_success", 1)
                    // The null value drops error_reason from the payload.
                    params.put("error_reason", null)
                    Analytics.track("file_upload_result", params)
                }
            }
            10 -> {
                val selectedItems = target as SelectedItems
                // The matching entries are removed in place from the selected items.
                selectedItems.items.removeAll(ItemFilter(12, selectedItems))
            }
            11 -> {
                (target as ProducerScope<Any>).channel.send(value ?: ye.c_2.b)
            }
            else -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Because the value is stored in the ref before the throw, it survives even though
                // emit never returns normally here.
                throw ye.a_2(this)
            }
        }
    }
}
