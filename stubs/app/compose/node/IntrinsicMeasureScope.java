// Stand-in for Compose's LayoutModifierNode measure, as the intrinsic shims call it.
package app.compose.node;

import app.compose.measure.IntrinsicContext;
import app.compose.measure.IntrinsicRequest;
import app.compose.unit.IntSize;

public interface IntrinsicMeasureScope {
    IntSize measure(IntrinsicContext context, IntrinsicRequest request, long constraints);
}
