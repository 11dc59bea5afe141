// Stand-in for androidx.lifecycle's CreationExtras under a readable name.
package extras;

import java.util.HashMap;
import java.util.Map;

public class Extras {
    public static final Extras EMPTY = new Extras();

    public final Map<Object, Object> map = new HashMap<>();
}
