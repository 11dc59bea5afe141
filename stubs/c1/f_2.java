// Stand-in for a merged placement lambda of Compose under its obfuscated name: places the placeable for its
// target; with no layout nodes there is nothing to move.
package c1;

import kotlin.Unit;

public final class f_2 implements Xc.k {
    public final int kind;
    public final Object placeable;
    public final Object target;

    public f_2(int kind, Object placeable, Object target) {
        this.kind = kind;
        this.placeable = placeable;
        this.target = target;
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
