// Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name: a is the density, b the constraints.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final k1.c_2 a;
    public final long b;

    public c_2(k1.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
