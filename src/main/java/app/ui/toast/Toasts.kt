package app.ui.toast

import kotlinx.coroutines.flow.MutableStateFlow

/** A toast: its text, read when it shows, and its kind (1 success, 2 error, 3 plain). */
class ToastData(val message: () -> String, val type: Int)

/** Holds the toast to show; the screen shows current and clears it. */
class ToastManager {
    val current = MutableStateFlow<ToastData?>(null)

    fun show(toast: ToastData) {
        current.value = toast
    }
}
