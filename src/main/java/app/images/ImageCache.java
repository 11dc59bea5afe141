package app.images;

// Images kept for a screen; one per request.
public final class ImageCache {
}
