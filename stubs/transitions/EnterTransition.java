// Stand-in for Compose's EnterTransition under a readable name: the specs of the transitions it combines.
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List parts = new ArrayList();

    public EnterTransition(Object part) {
        parts.add(part);
    }
}
