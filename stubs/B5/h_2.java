// Stand-in for coil's DecodeResult under its obfuscated name: a is the image, b whether it was sampled down.
package B5;

public final class h_2 {
    public final y5.j_2 a;
    public final boolean b;

    public h_2(y5.j_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
