// Stand-in for an obfuscated Material color pair: a the container color, b the border color (packed colors).
package M9;

public final class d_2 {
    public final long a;
    public final long b;

    public d_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
