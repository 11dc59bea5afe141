/*
 * Holds a log tag, a message prefix and a minimum level. The varargs constructor builds the prefix
 * from its extra strings and rejects tags over 23 characters. It then asks android.util.Log for
 * the lowest enabled priority. The other two constructors take tag and level as given.
 */
package app.ui.routes;

import android.util.Log;

import java.util.Arrays;

public final class TaggedLogger {
    public final String prefix;
    public final String tag;
    public final int level;

    public TaggedLogger(String str, String... strArr) {
        String sb;
        if (strArr.length == 0) {
            sb = "";
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append('[');
            for (String str2 : strArr) {
                int length = sb2.length();
                // Length 1 means only the opening bracket is present, so no comma goes before the
                // first element. Example: ("a", "b") gives "[a,b] ", and with no extra strings the
                // prefix is empty. An empty first string leaves the length at 1, so ("", "b")
                // gives "[b] ".
                if (length > 1) {
                    sb2.append(",");
                }
                sb2.append(str2);
            }
            sb2.append("] ");
            String sb3 = sb2.toString();
            sb = sb3;
        }
        this.prefix = sb;
        this.tag = str;
        // The check runs after tag and prefix are set but before the level lookup, so an over-long
        // tag never reaches Log.isLoggable.
        if (str.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", Arrays.copyOf(new Object[]{str, 23}, 2)));
        }
        // Lowest loggable priority from VERBOSE (2) up to ASSERT (7), or 8 when none is loggable.
        int priority = 2;
        while (priority <= 7 && !Log.isLoggable(this.tag, priority)) {
            priority++;
        }
        this.level = priority;
    }

    public TaggedLogger(String str, int i, String str2) {
        this.tag = str;
        this.level = i;
        this.prefix = str2;
    }

    public TaggedLogger(int i, int i2, String str, String str2) {
        // Bit 32 of the second int forces a null prefix whatever str2 holds. With that bit clear,
        // str2 is kept, so flags 0 keep it and 32 drops it.
        String prefix = (i2 & 32) != 0 ? null : str2;
        this.tag = str;
        this.level = i;
        this.prefix = prefix;
    }
}
