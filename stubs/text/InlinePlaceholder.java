// Stand-in for Compose's Placeholder under a readable name: width and height as packed text units.
package text;

public final class InlinePlaceholder {
    public final long width;
    public final long height;

    public InlinePlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
