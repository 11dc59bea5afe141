// Stand-in for Compose's LayoutWeightElement (Modifier.weight): a plain modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements app.compose.modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
