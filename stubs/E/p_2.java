// Stand-in for one of Compose's interactions under its obfuscated name: the release of press a.
package E;

public final class p_2 implements k {
    public final k a;

    public p_2(k a) {
        this.a = a;
    }
}
