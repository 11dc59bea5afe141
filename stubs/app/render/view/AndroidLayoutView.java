// Stand-in for Compose's ViewLayer: a layer drawn as a child view of the container. prepared tells whether view
// preparation has run; useRenderWrapper picks the plain container over the software one.
package app.render.view;

import app.compose.node.LayoutCache;
import app.compose.node.NodeContext;
import app.util.function.Function2;

public final class AndroidLayoutView implements LayoutCache {
    public static boolean prepared;
    public static boolean useRenderWrapper;
    public final ComposeView owner;
    public final RenderViewWrapper container;
    public Function2 drawBlock;
    public NodeContext invalidate;

    public AndroidLayoutView(ComposeView owner, RenderViewWrapper container, Function2 drawBlock, NodeContext invalidate) {
        this.owner = owner;
        this.container = container;
        this.drawBlock = drawBlock;
        this.invalidate = invalidate;
    }

    @Override
    public void bind(Function2 drawBlock, NodeContext invalidate) {
        this.drawBlock = drawBlock;
        this.invalidate = invalidate;
    }
}
