/*
 * Placement block that ContentBuilderLambda passes to layout: it places the stored placeable at
 * the origin of the given PlacementScope, or does nothing when the placeable is null.
 */
package app.ui.compose;

import common.UnitValue;

import functions.Function1;

import layout.Placeable;
import layout.PlacementScope;

public final class PlaceableAction implements Function1 {
    public final int kind;
    /**
     * May be null when no content was measured, which leaves the layout empty.
     */
    public final Placeable placeable;

    public PlaceableAction(Placeable p0, int kind1) {
        this.kind = kind1;
        this.placeable = p0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        Placeable placeable = this.placeable;
        switch (i) {
            case 0:
                // Both kinds place at offset 0, 0 and differ only in the case label.
                int i2 = 0;
                PlacementScope $this$layout = (PlacementScope) obj;
                if (placeable != null) {
                    PlacementScope.place($this$layout, placeable, i2, i2);
                }
                return unit;
            default:
                int i3 = 0;
                PlacementScope $this$layout2 = (PlacementScope) obj;
                if (placeable != null) {
                    PlacementScope.place($this$layout2, placeable, i3, i3);
                }
                return unit;
        }
    }
}
