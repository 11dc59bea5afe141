// Stand-in for appcompat's AppCompatDelegateImpl under a readable name: the fields its insets listener uses.
package appcompat;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class WindowDelegate {
    public Context context;
    public View actionModeView;
    public Rect tempRect;
    public Rect tempRect2;
    public ViewGroup subDecor;
    public View statusGuard;
    public boolean overlayActionMode;
}
