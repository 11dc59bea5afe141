// Stand-in for Compose's IntrinsicMeasurable.
package app.compose.measure;

public interface IntrinsicMeasurable {
}
