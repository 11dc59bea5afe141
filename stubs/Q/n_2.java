// Stand-in for Compose's text input session under its obfuscated name: c reaches the input method manager
// (l0) for the view b.
package Q;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n_2 {
    public final Imm c;

    public n_2(View view) {
        this.c = new Imm(view);
    }

    public static final class Imm {
        public final Object b;

        Imm(View view) {
            this.b = view;
        }

        public final InputMethodManager l0() {
            return (InputMethodManager) ((View) b).getContext().getSystemService(InputMethodManager.class);
        }
    }
}
