// Stand-in for Compose's PaddingElement: a plain modifier with the padding in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement implements ui.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
