// Stand-in for appcompat's SupportActionModeWrapper.CallbackWrapper under its obfuscated name: c is the platform
// callback, d the context, e the wrapped menus by menu, f the wrappers made so far; Q gives the one wrapper of a
// mode.
package O4;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

public final class d_2 {
    public final Object c;
    public final Object d;
    public final Object e = new u.S_2();
    public final ArrayList<n.e_2> f = new ArrayList<>();

    public d_2(Context context, ActionMode.Callback callback) {
        this.d = context;
        this.c = callback;
    }

    public final n.e_2 Q(n.a_2 mode) {
        for (n.e_2 wrapper : f) {
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        n.e_2 wrapper = new n.e_2((Context) d, mode);
        f.add(wrapper);
        return wrapper;
    }
}
