// Stand-in for Compose Material's IconButtonColors under a readable name: container and content colors.
package material;

public final class IconButtonColors {
    public final long container;
    public final long content;

    public IconButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
