// Stand-in for a Compose foundation modifier element over a G.n0_2 state under its obfuscated name.
package G;

public final class m0_2 implements ui.Modifier {
    public final n0_2 state;

    public m0_2(n0_2 state) {
        this.state = state;
    }
}
