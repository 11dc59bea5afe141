// Stand-in for Compose's IntrinsicMeasureScope: a scope that knows its layout direction.
package app.compose.measure;

public interface IntrinsicScope {
    Object getLayoutDirection();
}
