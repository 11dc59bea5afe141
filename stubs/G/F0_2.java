// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: t counts the views using it,
// u is the listener it puts on them.
package G;

import android.view.View;

public final class F0_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
