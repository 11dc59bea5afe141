/*
 * Runs chat-history actions on the signed-in user's session list; DELETE_ALL launches the deletion
 * as a coroutine, so it finishes after dispatch returns.
 */
package history

import androidx.lifecycle.T_2
import androidx.lifecycle.ViewModel
import app.chat.services.ChatServices
import app.data.store.deleteAll
import app.session.UserSessionRepository
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The chat history's actions on the signed-in user's session list: DELETE_ALL deletes every session. */
class HistoryViewModel : ViewModel(), KoinComponent {
    fun dispatch(action: HistoryAction) {
        // With no signed-in session, the action is dropped without any message.
        val session = get<UserSessionRepository>().getSession() ?: return
        // The services come from the session's Lazy holder, and reading value creates them on
        // first use.
        val services = (session.analyticsService as Lazy<*>).value as ChatServices
        when (action) {
            HistoryAction.DELETE_ALL -> T_2.h(this).launch { services.sessionList.deleteAll() }
        }
    }
}
