// Stand-in for androidx.core's ActivityCompat.shouldShowRequestPermissionRationale (its per-API halves) under a
// readable name.
package rationale;

import android.app.Activity;

/**
 * Each of the three API-level checks gives the same answer, asking the activity directly.
 */
public final class RationaleChecks {
    public static boolean shouldShowApi32(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean shouldShowApi31(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean shouldShowApi23(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
