// Stand-in for okio's Path under its obfuscated name: a holds the path's bytes.
package kf;

public final class x_2 {
    public final l_2 a;

    public x_2(l_2 a) {
        this.a = a;
    }
}
