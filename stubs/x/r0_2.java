// Stand-in for a Compose transition value under its obfuscated name: a is its key.
package x;

public final class r0_2 {
    public final v0_2 a;

    public r0_2(v0_2 a) {
        this.a = a;
    }
}
