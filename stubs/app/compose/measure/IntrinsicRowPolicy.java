// Stand-in for Compose's LayoutModifier measure, as the intrinsic shims call it.
package app.compose.measure;

import app.compose.unit.IntSize;

public interface IntrinsicRowPolicy {
    IntSize measure(IntrinsicContext context, IntrinsicRequest request, long constraints);
}
