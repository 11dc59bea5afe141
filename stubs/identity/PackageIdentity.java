// Stand-in for Play Core's app package info under a readable name: the context and its package name.
package identity;

import android.content.Context;

public final class PackageIdentity {
    public final Context context;
    public final String packageName;

    public PackageIdentity(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
