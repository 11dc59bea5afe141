// Stand-in for Compose's CombinedModifier: a modifier followed by one more element (a modifier, or a kept layout or
// draw block, alignment or background).
package o0;

public final class Chain implements ui.Modifier, app.compose.modifier.Modifier {
    public final q_2 outer;
    public final Object element;

    public Chain(q_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }
}
