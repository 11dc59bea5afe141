// Stand-in for Compose's IntrinsicsMeasureScope: the scope an intrinsic measurement runs in.
package app.compose.measure;

public final class IntrinsicContext {
    public final IntrinsicScope scope;
    public final Object layoutDirection;

    public IntrinsicContext(IntrinsicScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
