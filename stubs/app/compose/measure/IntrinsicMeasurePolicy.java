// Stand-in for Compose's MeasurePolicy measure, as the intrinsic shims call it with all children.
package app.compose.measure;

import app.compose.unit.IntSize;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    IntSize measure(IntrinsicContext context, List measurables, long constraints);
}
