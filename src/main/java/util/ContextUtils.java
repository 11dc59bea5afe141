/*
 * Unwraps a Context layer by layer until it finds an Activity, and throws when the chain ends
 * without one.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUtils {
    // The activity that context is or wraps.
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Wrappers that are not an Activity are peeled, and a non-wrapper context ends the
            // search.
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
