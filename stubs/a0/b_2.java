// Stands in for the markdown library's lazily computed "loose" flag of a list node (kind 15) under its
// obfuscated name: a list is loose when a blank line, two end-of-line tokens in a row, parts its children.
package a0;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        List children = ((nf.b_2) target).e;
        for (int i = 1; i < children.size(); i++) {
            if (((nf.a_2) children.get(i)).a == mf.a_2.T && ((nf.a_2) children.get(i - 1)).a == mf.a_2.T) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
