// Stand-in for Compose's TextUnit holder under its obfuscated name: a is the packed unit value.
package k1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
