// Stand-in for a Compose graphics value class under its obfuscated name, boxed: a is its packed value.
package v0;

public final class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
