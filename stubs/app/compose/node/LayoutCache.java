// Stand-in for Compose's OwnedLayer: a draw layer that can be rebound to a new draw block and invalidation.
package app.compose.node;

import app.util.function.Function2;

public interface LayoutCache {
    void bind(Function2 drawBlock, NodeContext invalidate);
}
