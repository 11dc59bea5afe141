// Stand-in for Compose's ModifierLocalModifierNode as provider: localMap is its providedValues.
package app.ui.provider;

import app.compose.modifier.ModifierNodeLink;
import app.compose.modifier.local.ModifierLocalConsumer;
import app.compose.modifier.local.ModifierLocalMap;
import app.compose.modifier.local.ModifierLocalMaps;

public class ModifierLocalProviderNode extends ModifierNodeLink implements ModifierLocalConsumer {
    public ModifierLocalMap localMap = ModifierLocalMaps.EMPTY;

    @Override
    public ModifierLocalMap getLocalMap() {
        return localMap;
    }
}
