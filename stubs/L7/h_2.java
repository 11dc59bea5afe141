// Stand-in for an error code holder under its obfuscated name.
package L7;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
