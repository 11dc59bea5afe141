// Stand-in for Compose's DrawTransform under its obfuscated name: u translates; nothing is drawn.
package i3;

public final class a_2 {
    public float left;
    public float top;

    public void u(float left, float top) {
        this.left += left;
        this.top += top;
    }
}
