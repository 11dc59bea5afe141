// Stand-in for Compose's LazyListIntervalContent as a scope: each item is a key and its content; node counts them
// and cache keeps the indices of the sticky ones.
package app.lazy;

import app.ui.graphics.ComposableLambda;
import app.ui.layout.LayoutNodeInfo;
import app.ui.state.RenderCache;

import java.util.ArrayList;

public final class ViewBuilder {
    public final LayoutNodeInfo node = new LayoutNodeInfo();
    public RenderCache cache;
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<ComposableLambda> contents = new ArrayList<>();

    public void addContent(Object key, ComposableLambda content) {
        keys.add(key);
        contents.add(content);
        node.id++;
    }
}
