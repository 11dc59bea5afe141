// Stand-in for Compose's FontStyle under its obfuscated name: a is 0 normal, 1 italic.
package c1;

public class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
