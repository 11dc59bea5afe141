// Stand-in for a merged placement lambda of Compose foundation under its obfuscated name: places the placeable
// at the origin; with no layout nodes there is nothing to move.
package G;

import kotlin.Unit;

public final class l_2 implements Xc.k {
    public final L0.Z_2 placeable;
    public final int kind;

    public l_2(L0.Z_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
