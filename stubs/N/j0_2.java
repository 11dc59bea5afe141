// Stand-in for a Compose material holder of Function1 listeners under its obfuscated name: c is the list.
package N;

import java.util.ArrayList;

public final class j0_2 {
    public final ArrayList c = new ArrayList();
}
