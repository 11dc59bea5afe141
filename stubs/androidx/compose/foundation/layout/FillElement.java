// Stand-in for Compose's FillElement (the fillMax modifiers): a plain modifier; direction is 0 vertical,
// 1 horizontal, 2 both, and fraction how much it fills.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
