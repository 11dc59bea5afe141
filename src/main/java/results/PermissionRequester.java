package results;

import android.app.Activity;

/**
 * Asks the system for a permission on behalf of the activity; the answer comes to its
 * onRequestPermissionsResult under REQUEST_CODE.
 */
public final class PermissionRequester {
    public static final int REQUEST_CODE = 1001;

    public final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public void request(String permission) {
        activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
    }
}
