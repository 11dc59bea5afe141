package navigation

import chat.ui.DrawerValue
import kotlinx.coroutines.flow.MutableStateFlow

/** The chat screen's side drawer: whether it is open, and its moves. */
open class DrawerNavigator {
    @JvmField val value = MutableStateFlow(DrawerValue.CLOSED)

    suspend fun open() {
        value.value = DrawerValue.OPEN
    }

    suspend fun close() {
        value.value = DrawerValue.CLOSED
    }
}
