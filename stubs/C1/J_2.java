// Stand-in for androidx.core's ViewCompat (the insets-listener half) under its obfuscated name.
package C1;

import android.view.View;

public final class J_2 {
    // setOnApplyWindowInsetsListener: null clears it.
    public static void i(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
