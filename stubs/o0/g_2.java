// Stand-in for Compose's BiasAlignment.Horizontal under its obfuscated name: the bias, -1 (start) to 1 (end).
package o0;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
