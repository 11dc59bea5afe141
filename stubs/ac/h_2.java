// Stand-in for a merged completion handler under its obfuscated name; kind 6 clears the controller's prune listener.
package ac;

import kotlin.Unit;

public final class h_2 implements Xc.k {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object cause) {
        ((app.chat.session.SessionController) target).listener = null;
        return Unit.INSTANCE;
    }
}
