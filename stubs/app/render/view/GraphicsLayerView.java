// Stand-in for Compose's GraphicsLayerOwnerLayer: a layer drawn through a graphics layer.
package app.render.view;

import app.compose.graphics.GraphicsContext;
import app.compose.graphics.LayerSettings;
import app.compose.node.LayoutCache;
import app.compose.node.NodeContext;
import app.util.function.Function2;

public final class GraphicsLayerView implements LayoutCache {
    public final LayerSettings layer;
    public final GraphicsContext context;
    public final ComposeView owner;
    public Function2 drawBlock;
    public NodeContext invalidate;

    public GraphicsLayerView(LayerSettings layer, GraphicsContext context, ComposeView owner, Function2 drawBlock, NodeContext invalidate) {
        this.layer = layer;
        this.context = context;
        this.owner = owner;
        this.drawBlock = drawBlock;
        this.invalidate = invalidate;
    }

    @Override
    public void bind(Function2 drawBlock, NodeContext invalidate) {
        // Only stores both; the real reuseLayer also takes a new graphics layer and resets its
        // state.
        this.drawBlock = drawBlock;
        this.invalidate = invalidate;
    }
}
