// Stand-in for Compose's ViewLayerContainer.
package app.render.view;

import android.content.Context;

/**
 * Keeps ViewGroup's dispatchDraw, which ViewLayerContainer overrides to draw nothing.
 */
public class SoftwareRenderView extends RenderViewWrapper {
    public SoftwareRenderView(Context context) {
        super(context);
    }
}
