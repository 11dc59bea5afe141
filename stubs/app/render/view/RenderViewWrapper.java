// Stand-in for Compose's DrawChildContainer: the view group that holds view-backed layers.
package app.render.view;

import android.content.Context;
import android.view.ViewGroup;

public class RenderViewWrapper extends ViewGroup {
    public RenderViewWrapper(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
