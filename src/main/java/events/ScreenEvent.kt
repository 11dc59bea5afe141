package events

/** An event a screen sends to its host. */
sealed class ScreenEvent {
    /** The screen asks to be closed. */
    object Close : ScreenEvent()
}
