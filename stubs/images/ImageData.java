// Stand-in for coil's Image under a readable name.
package images;

public interface ImageData {
}
