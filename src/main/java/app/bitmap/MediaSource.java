package app.bitmap;

// The name BitmapSource and NamedSource give Source.
public interface MediaSource extends Source {
}
