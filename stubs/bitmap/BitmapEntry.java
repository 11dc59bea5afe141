// Stand-in for an image library's per-key bitmap cache entry under a readable name.
package bitmap;

public final class BitmapEntry {
}
