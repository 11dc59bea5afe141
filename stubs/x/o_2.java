// Stand-in for Compose's AnimationVector1D under its obfuscated name: a is the value.
package x;

public final class o_2 {
    public float a;

    public o_2(float a) {
        this.a = a;
    }
}
