// Stand-in for Compose's BiasAlignment.Vertical under its obfuscated name: the bias, -1 (top) to 1 (bottom).
package o0;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
