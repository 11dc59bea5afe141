// Stand-in for Compose's modifierLocalMapOf(): EMPTY is the shared empty map.
package app.compose.modifier.local;

public final class ModifierLocalMaps {
    public static final ModifierLocalMap EMPTY = new ModifierLocalMap();
}
