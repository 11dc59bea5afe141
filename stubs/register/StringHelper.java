// Stand-in for the AppLog SDK's string checks under a readable name.
package register;

import android.text.TextUtils;

public final class StringHelper {
    public static boolean isSame(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }
}
