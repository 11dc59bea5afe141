// Stand-in for a Compose transition entry under its obfuscated name: b holds its current value.
package x;

public final class s0_2 {
    public final c0.W_2 b;

    public s0_2(c0.W_2 b) {
        this.b = b;
    }
}
