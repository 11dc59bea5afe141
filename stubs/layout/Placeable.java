// Stand-in for Compose's Placeable under a readable name: its measured size in pixels.
package layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
