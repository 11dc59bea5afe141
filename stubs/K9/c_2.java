// Stand-in for an obfuscated merged content lambda of Material: it composes body.
package K9;

import kotlin.Unit;

public final class c_2 implements Xc.n_2 {
    public final int kind;
    public final k0.b_2 body;

    public c_2(int kind, k0.b_2 body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object r(Object composer, Object changed) {
        body.r(composer, 0);
        return Unit.INSTANCE;
    }
}
