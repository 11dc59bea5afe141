// Stand-in for coil-compose's AsyncImagePainter.State.Loading under its obfuscated name: a is the placeholder
// painter.
package z5;

public final class e_2 {
    public final A0.c_2 a;

    public e_2(A0.c_2 painter) {
        this.a = painter;
    }
}
