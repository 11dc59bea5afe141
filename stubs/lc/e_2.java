// Stand-in for an obfuscated merged lambda of the app: kind 11 runs an options row's onClick.
package lc;

import kotlin.Unit;

public final class e_2 implements Xc.a_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((app.options.OptionItem) target).onClick.a();
        return Unit.INSTANCE;
    }
}
