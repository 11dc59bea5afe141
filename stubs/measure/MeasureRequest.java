// Stand-in for a Compose measuring scope under a readable name.
package measure;

public interface MeasureRequest {
}
