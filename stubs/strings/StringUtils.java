// Stand-in for kotlin.text's StringsKt under a readable name.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    // lastIndexOf$default: bits 2 and 4 of defaults leave out startIndex and ignoreCase.
    public static int lastIndexOf$default(String text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
