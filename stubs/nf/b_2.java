// Stands in for the markdown library's CompositeASTNode under its obfuscated name: it spans its children.
package nf;

import java.util.List;

public class b_2 extends a_2 {
    public final List e;

    public b_2(M2.g_2 type, List children) {
        super(type, children.isEmpty() ? 0 : ((a_2) children.get(0)).b, children.isEmpty() ? 0 : ((a_2) children.get(children.size() - 1)).c);
        this.e = children;
        for (Object child : children) {
            ((a_2) child).d = this;
        }
    }

    @Override
    public final List a() {
        return e;
    }
}
