// Stand-in for one of Compose's interactions under its obfuscated name: the end of interaction a.
package E;

public final class a_2 implements k {
    public final k a;

    public a_2(k a) {
        this.a = a;
    }
}
