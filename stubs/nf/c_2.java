// Stands in for the markdown library's LeafASTNode under its obfuscated name.
package nf;

import java.util.Collections;
import java.util.List;

public final class c_2 extends a_2 {
    public c_2(M2.g_2 type, int start, int end) {
        super(type, start, end);
    }

    @Override
    public final List a() {
        return Collections.emptyList();
    }
}
