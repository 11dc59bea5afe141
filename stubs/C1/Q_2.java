// Stand-in for androidx.core's ViewCompat under its obfuscated name: a is its per-view animator table.
package C1;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap a = new WeakHashMap();

    // setWindowInsetsAnimationCallback: null removes it; the platform has it from API 30.
    public static void k(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }

    // animate: the view's one animator, kept in a.
    public static W_2 a(View view) {
        W_2 animator = (W_2) a.get(view);
        if (animator == null) {
            animator = new W_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
