// Stand-in for Compose's ModifierLocalModifierNode: a node that provides modifier locals.
package app.compose.modifier.local;

public interface ModifierLocalConsumer {
    ModifierLocalMap getLocalMap();
}
