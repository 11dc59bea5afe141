// Stand-in for a sheet header item under its obfuscated name: the sink and state it is drawn with.
package y9;

public final class e_2 {
    public final V6.k a;
    public final V6.B_2 b;

    public e_2(V6.k a, V6.B_2 b) {
        this.a = a;
        this.b = b;
    }
}
