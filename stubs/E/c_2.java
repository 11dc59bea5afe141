// Stand-in for one of Compose's interactions under its obfuscated name: the unfocus of focus a.
package E;

public final class c_2 implements k {
    public final k a;

    public c_2(k a) {
        this.a = a;
    }
}
