// Stand-in for the AppLog SDK's device id checks under a readable name: an id of only zeros and dashes is none.
package idcheck;

import register.StringHelper;

public final class IdChecks {
    public static boolean isSame(String first, String second) {
        return StringHelper.isSame(first, second);
    }

    public static boolean isValid(String id) {
        return StringHelper.isValid(id) && !id.matches("[0-]+");
    }
}
