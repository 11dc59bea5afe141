// Stand-in for a merged click lambda under its obfuscated name: invoking hands Unit to the wrapped handler.
package B9;

public final class d_2 implements Xc.a_2 {
    public final Xc.k handler;
    public final int kind;

    public d_2(Xc.k handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.i(kotlin.Unit.INSTANCE);
        return Boolean.TRUE;
    }
}
