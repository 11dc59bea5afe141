// Stand-in for Compose's RenderNodeLayer: a layer drawn through a render node.
package app.render.view;

import app.compose.node.LayoutCache;
import app.compose.node.NodeContext;
import app.util.function.Function2;

public final class HardwareRenderView implements LayoutCache {
    public final ComposeView owner;
    public Function2 drawBlock;
    public NodeContext invalidate;

    public HardwareRenderView(ComposeView owner, Function2 drawBlock, NodeContext invalidate) {
        this.owner = owner;
        this.drawBlock = drawBlock;
        this.invalidate = invalidate;
    }

    @Override
    public void bind(Function2 drawBlock, NodeContext invalidate) {
        // Only stores both; RenderNodeLayer's reuseLayer also clears its destroyed and dirty
        // state.
        this.drawBlock = drawBlock;
        this.invalidate = invalidate;
    }
}
