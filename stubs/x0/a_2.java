// Stand-in for Compose's DrawContext under an obfuscated name: q is the size (width and height floats packed),
// i the canvas, b the transform.
package x0;

public final class a_2 {
    public long size;
    public v0.n_2 canvas = new v0.n_2();
    public Object b = new i3.a_2();

    public long q() {
        return size;
    }

    public v0.n_2 i() {
        return canvas;
    }
}
