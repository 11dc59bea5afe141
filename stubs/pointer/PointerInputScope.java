// Stand-in for Compose's PointerInputScope under a readable name: the gestures fed to it, each the packed
// positions of one pointer from down to up.
package pointer;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputScope {
    public final List<long[]> gestures = new ArrayList<>();
}
