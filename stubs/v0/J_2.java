// Stand-in for Compose's SolidColor brush under its obfuscated name: a is the packed color.
package v0;

public final class J_2 {
    public final long a;

    public J_2(long a) {
        this.a = a;
    }
}
