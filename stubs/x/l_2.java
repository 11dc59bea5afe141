// Stand-in for Compose's AnimationScope under its obfuscated name: e is the value state, f the velocity vector.
package x;

public final class l_2 {
    public final c0.R0_2 e;
    public final Object f;

    public l_2(c0.R0_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}
