// Stand-in for androidx.emoji2's EmojiEditableFactory under a readable name: one instance for all edit texts;
// watcherClass is DynamicLayout's ChangeWatcher when it could be found.
package editing;

import android.text.Editable;

public final class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    public static Class<?> watcherClass;
}
