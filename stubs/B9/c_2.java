// Stand-in for a merged accessibility-action lambda under its obfuscated name: invoking runs the wrapped action.
package B9;

public final class c_2 implements Xc.a_2 {
    public final int kind;
    public final Xc.a_2 action;

    public c_2(int kind, Xc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
