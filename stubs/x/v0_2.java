// Stand-in for a Compose animation state under its obfuscated name: j is its current value.
package x;

public final class v0_2 {
    public final c0.R0_2 j;

    public v0_2(c0.R0_2 j) {
        this.j = j;
    }
}
