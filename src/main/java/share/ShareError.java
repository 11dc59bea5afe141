package share;

// A failed share-as-image: why, and the size of the image it tried to make in pixels.
public final class ShareError {
    public final String description;
    public final int width;
    public final int height;

    public ShareError(String description, int width, int height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }
}
