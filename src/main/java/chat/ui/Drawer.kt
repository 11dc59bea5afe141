package chat.ui

import kotlinx.coroutines.CoroutineScope
import navigation.DrawerNavigator
import kotlin.coroutines.Continuation

/** The side drawer's state as the chat screen reads it. */
interface DrawerState

enum class DrawerValue : ChatSession { OPEN, CLOSED }

// The drawer's moves, launched from the screen; each takes a trailing continuation it has no use for.

class OpenDrawerTask(private val navigator: DrawerNavigator, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.open()
}

class CloseDrawerTask(private val navigator: DrawerNavigator, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.close()
}

/** Closes the drawer as the screen is left, by back or by a choice made in it. */
class DismissDrawerTask(private val navigator: DrawerNavigator, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigator.close()
}
