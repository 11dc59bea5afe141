package accessibility

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** A text for the screen reader to say, in the language of the context it is resolved in. */
class Announcement(@JvmField val text: Text) {
    fun interface Text {
        fun resolve(context: Context): String
    }
}

/** Says announcements through the accessibility manager, when the device has one. */
class Announcer(@JvmField val context: Context, @JvmField val accessibilityManager: AccessibilityManager?)
