// Stand-in for androidx.core's ViewPropertyAnimatorCompat under its obfuscated name: a animates the alpha, b
// cancels, d sets the listener whose onAnimationEnd runs when the animation ends.
package C1;

import android.view.View;

import java.lang.ref.WeakReference;

public final class W_2 {
    public final WeakReference<View> view;
    public j.t_2 listener;

    public W_2(View view) {
        this.view = new WeakReference<>(view);
    }

    public final void a(float alpha) {
        View target = view.get();
        if (target != null) {
            target.animate().alpha(alpha).withEndAction(() -> {
                if (listener != null) {
                    listener.onAnimationEnd(target);
                }
            });
        }
    }

    public final void b() {
        View target = view.get();
        if (target != null) {
            target.animate().cancel();
        }
    }

    public final void d(j.t_2 listener) {
        this.listener = listener;
    }
}
