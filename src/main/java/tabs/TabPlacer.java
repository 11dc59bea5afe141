package tabs;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Places the measured tabs in a row, each after the previous one plus the spacing.
 */
public final class TabPlacer implements Xc.k {
    public final L0.j0_2 scope;
    public final List placeables;
    public final TabPosition selected;
    public final int height;
    public final float spacing;
    // x offset of each placed tab
    public final ArrayList<Integer> offsets = new ArrayList<>();

    public TabPlacer(L0.j0_2 scope, List placeables, TabPosition selected, int height, float spacing) {
        this.scope = scope;
        this.placeables = placeables;
        this.selected = selected;
        this.height = height;
        this.spacing = spacing;
    }

    @Override
    public Object i(Object placementScope) {
        offsets.clear();
        float x = 0;
        for (Object placeable : placeables) {
            offsets.add(Math.round(x));
            x += ((L0.Z_2) placeable).a_4 + spacing;
        }
        return Unit.INSTANCE;
    }
}
