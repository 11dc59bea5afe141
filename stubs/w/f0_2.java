// Stand-in for a merged lambda of Compose animation under its obfuscated name over a w.g0_2: kind 1 draws the
// content (nothing is drawn), kind 2 is the effect whose result is disposed when the scope leaves.
package w;

import kotlin.Unit;

public final class f0_2 implements Xc.k {
    public final g0_2 holder;
    public final int kind;

    public f0_2(g0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 2) {
            return (c0.E_2) () -> {
            };
        }
        return Unit.INSTANCE;
    }
}
