// Stand-in for a sheet body lambda under its obfuscated name: the state and its kind.
package y9;

public final class f_2 {
    public final V6.B_2 a;
    public final int b;

    public f_2(V6.B_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
