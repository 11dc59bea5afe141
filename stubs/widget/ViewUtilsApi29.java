// Stand-in for appcompat's ViewUtils.Api29Impl under a readable name: the View method is hidden, so it is
// reached reflectively.
package widget;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewUtilsApi29 {
    public static void computeFitSystemWindows(View view, Rect insets, Rect localInsets) {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            method.invoke(view, insets, localInsets);
        } catch (ReflectiveOperationException e) {
            // Without the method the insets stay as given.
        }
    }
}
