// Stand-in for a merged placement lambda of Compose under the name the compose files give it: places the
// placeable for its scope and holder; with no layout nodes there is nothing to move.
package app.compose.internal;

import kotlin.Unit;

public final class TripleCaptureLambda implements Xc.k {
    public final Object scope;
    public final Object holder;
    public final Object placeable;
    public final int kind;

    public TripleCaptureLambda(Object scope, Object holder, Object placeable, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return Unit.INSTANCE;
    }
}
