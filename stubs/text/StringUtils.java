// Stand-in for kotlin.text.StringsKt under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    // indexOf$default: bit 4 of defaults leaves ignoreCase false.
    public static int indexOf(String value, char ch, int start, int defaults) {
        return StringsKt.indexOf(value, ch, start, false);
    }

    public static int indexOfAny(String value, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(value, chars, start, ignoreCase);
    }
}
