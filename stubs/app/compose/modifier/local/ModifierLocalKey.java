// Stand-in for Compose's ProvidableModifierLocal: defaultFactory gives the value when no node provides it.
package app.compose.modifier.local;

import app.util.function.DefaultValueProvider;

public final class ModifierLocalKey {
    public final Object defaultFactory;

    public ModifierLocalKey(DefaultValueProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
