// Stand-in for Compose's MutableIntList of header indices in a lazy list scope.
package app.ui.state;

import java.util.ArrayList;

public final class RenderCache {
    public final ArrayList<Integer> indices = new ArrayList<>();

    public void register(int index) {
        indices.add(index);
    }
}
