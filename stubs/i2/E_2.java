// Stand-in for Navigation's NavOptions under its obfuscated name: a singleTop, b restoreState, c the id popped up
// to, d inclusive, e saveState, f and g the enter and exit animations.
package i2;

public final class E_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public E_2(boolean a, boolean b, int c, boolean d, boolean e, int f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
