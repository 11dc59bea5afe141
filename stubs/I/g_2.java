// Stand-in for Compose's LazyListScope under its obfuscated name: the items are kept in order as
// {count, key, contentType, content}; b is items(count, key, contentType, itemContent).
package I;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object[]> items = new ArrayList<>();

    public void b(int count, Xc.k key, Xc.k contentType, k0.b_2 content) {
        items.add(new Object[]{count, key, contentType, content});
    }
}
