// Stand-in for Kotlin's KTypeProjection under its obfuscated name: a is the variance (0 star, then
// KVariance's order from 1), b the type.
package ed;

public final class x_2 {
    public final int a;
    public final u_2 b;

    public x_2(int a, u_2 b) {
        this.a = a;
        this.b = b;
    }
}
