// Stand-in for Compose's text toolbar/handle state holder under an obfuscated name: x sets what is shown.
package Q;

public final class b0_2 {
    public R.U_2 shown = R.U_2.None;

    public void x(R.U_2 state) {
        this.shown = state;
    }
}
