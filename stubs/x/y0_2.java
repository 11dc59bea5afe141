// Stand-in for Compose's Transition under its obfuscated name: i holds its animations, j its child transitions.
package x;

import java.util.ArrayList;

public final class y0_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
}
