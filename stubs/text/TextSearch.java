// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under a readable name.
package text;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
