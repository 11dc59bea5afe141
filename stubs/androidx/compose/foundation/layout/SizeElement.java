// Stand-in for Compose's SizeElement: a plain modifier with the minimum and maximum size in dp (NaN unset).
package androidx.compose.foundation.layout;

public final class SizeElement implements ui.Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
