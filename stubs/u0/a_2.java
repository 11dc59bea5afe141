// Stand-in for Compose's Offset under its obfuscated name: a packs the x and y floats.
package u0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
