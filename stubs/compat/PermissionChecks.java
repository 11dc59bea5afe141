// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a readable name.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
