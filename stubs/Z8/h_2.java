// Stand-in for the failed upload state under its obfuscated name: a is the error code.
package Z8;

public final class h_2 implements attachment.FileLocation {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
