// Stand-in for androidx.core's ViewCompat.Api20Impl under its obfuscated name: c is requestApplyInsets.
package C1;

import android.view.View;

public final class H_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
