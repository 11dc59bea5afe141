// Stand-in for Compose's TransformedTextFieldState under an obfuscated name: a is the state; with no output
// transformation the visual text d() is the state's text, and k and j both select in it.
package Q;

public final class a0_2 {
    public final P.g_2 a;

    public a0_2(P.g_2 a) {
        this.a = a;
    }

    public P.b_2 d() {
        return a.c();
    }

    public void k(long range) {
        a.selection = range;
    }

    public void j(long range) {
        a.selection = range;
    }
}
