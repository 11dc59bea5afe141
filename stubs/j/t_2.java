// Stand-in for appcompat's animator listeners under their obfuscated name. Kind 2 ends the action mode's fade
// out: the target is the ContentWriter wrapping the delegate's action mode callback.
package j;

import android.view.View;
import android.view.ViewGroup;

public final class t_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onAnimationEnd(View view) {
        C_2 delegate = (C_2) ((app.reference.ContentWriter) target).scopeStack;
        delegate.v.setVisibility(View.GONE);
        if (delegate.w != null) {
            delegate.w.dismiss();
        } else if (delegate.v.getParent() instanceof View) {
            C1.H_2.c((View) delegate.v.getParent());
        }
        if (delegate.v instanceof ViewGroup) {
            ((ViewGroup) delegate.v).removeAllViews();
        }
        delegate.y = null;
        C1.H_2.c(delegate.A);
    }
}
