// Stand-in for Compose's Color value class under a readable name: the packed color.
package theme;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
