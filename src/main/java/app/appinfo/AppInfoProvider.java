/*
 * Reads the package name from the context and then the version from the package manager; each
 * field is set once, in the constructor.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.auth.AuthState;

// The installed app's package name and version, read once.
public final class AppInfoProvider implements AuthState {
    public final String packageName;
    public final String versionName;
    public final int versionCode;

    public AppInfoProvider(Context context) {
        packageName = context.getPackageName();
        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // A failed lookup leaves info null, so versionName is null and versionCode is 0.
        versionName = info != null ? info.versionName : null;
        versionCode = info != null ? info.versionCode : 0;
    }
}
