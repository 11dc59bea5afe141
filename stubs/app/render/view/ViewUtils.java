// Stand-in for Compose's ViewLayer.updateDisplayList preparation: it marks view layers prepared.
package app.render.view;

import android.view.View;

public final class ViewUtils {
    public static void prepare(View view) {
        AndroidLayoutView.prepared = true;
    }
}
