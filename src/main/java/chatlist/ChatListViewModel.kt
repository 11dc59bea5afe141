package chatlist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The chat list: its items, the one selected, and what is kept per item id. */
class ChatListViewModel : ViewModel() {
    class Item(@JvmField val id: String)
    class State(@JvmField val items: List<Item>)
    class Repository(@JvmField var state: State)
    class Selection(@JvmField val selectedId: String?)

    @JvmField val repository = Repository(State(emptyList()))
    @JvmField val selection = MutableStateFlow(Selection(null))
    @JvmField val cache = HashMap<String?, Any?>()

    fun clearSelection() {
        selection.value = Selection(null)
    }
}
