package app.render;

/** The size of a PNG image in pixels. */
public final class ImageInfo {
    public final int width;
    public final int height;

    public ImageInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
