// Stands in for the markdown library's list nodes (ListCompositeNode, ListItemCompositeNode) under their
// obfuscated name.
package of;

import java.util.List;

public final class a_2 extends nf.b_2 {
    public a_2(M2.g_2 type, List children) {
        super(type, children);
    }
}
