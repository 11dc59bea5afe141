// Stand-in for the AppLog SDK's string checks under a readable name.
package validation;

import android.text.TextUtils;

public final class StringChecks {
    public static boolean sameValue(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }
}
