// Stand-in for Compose's Modifier under another readable name: the same type as o0.q_2 and ui.Modifier.
package app.compose.modifier;

public interface Modifier extends ui.Modifier {
    default Modifier then(o0.q_2 other) {
        return (Modifier) A(other);
    }
}
