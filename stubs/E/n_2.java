// Stand-in for one of Compose's interactions under its obfuscated name: the cancel of press a.
package E;

public final class n_2 implements k {
    public final k a;

    public n_2(k a) {
        this.a = a;
    }
}
