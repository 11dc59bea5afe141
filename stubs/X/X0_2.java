// Stand-in for a Compose colored-background node under its obfuscated name: a is the color.
package X;

public final class X0_2 {
    public final long a;

    public X0_2(long a) {
        this.a = a;
    }
}
