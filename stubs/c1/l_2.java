// Stand-in for Compose's FontSynthesis under its obfuscated name: a is its flags.
package c1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
