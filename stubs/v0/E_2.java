// Stand-in for Compose's GraphicsLayerScope under its obfuscated name: f scaleX, g scaleY, b alpha, j shape.
package v0;

public class E_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public M.d_2 shape;

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void j(M.d_2 shape) {
        this.shape = shape;
    }
}
