// Stand-in for Compose's AndroidComposeView: the host view of a composition, with its layer cache and layer
// container.
package app.render.view;

import android.content.Context;
import android.view.ViewGroup;

import app.compose.graphics.GraphicsContext;
import app.compose.node.ModifierHost;
import app.render.cache.ViewCache;

public class ComposeView extends ViewGroup implements ModifierHost {
    public final ViewCache viewCache = new ViewCache();
    public final GraphicsContext graphicsContext = new GraphicsContext();
    public boolean useHardwareRendering = true;
    public RenderViewWrapper renderView;

    public ComposeView(Context context) {
        super(context);
    }

    public GraphicsContext getGraphicsContext() {
        return graphicsContext;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
