// Stand-in for Compose's MeasureScope.
package app.compose.node;

import app.compose.measure.IntrinsicScope;

public interface MeasureScope extends IntrinsicScope {
}
