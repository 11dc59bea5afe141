// Stand-in for Compose's TextFieldSelectionState under its obfuscated name: q is the field's text state, t
// whether it is enabled, s the text toolbar/handle state, U whether the toolbar shows.
package Q;

public final class c0_2 {
    public final a0_2 q;
    public boolean t;
    public final b0_2 s = new b0_2();
    // Whether the selection's toolbar is shown.
    public final xe.k0_2 U = new xe.k0_2(Boolean.FALSE);

    public c0_2(a0_2 q) {
        this.q = q;
    }
}
