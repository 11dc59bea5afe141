// Stand-in for appcompat's AppCompatDelegateImpl under its obfuscated name, with the action-mode state its
// callback wrapper reads: A the sub-decor, l the window, u the action mode, v its view, w its popup, x the
// runnable that shows the popup, y the running fade. N updates the back callback (nothing to update here).
package j;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class C_2 {
    public ViewGroup A;
    public Window l;
    public n.a_2 u;
    public View v;
    public PopupWindow w;
    public Runnable x;
    public C1.W_2 y;

    public void N() {
    }
}
