// Stand-in for Compose's DefaultIntrinsicMeasurable: minMax is 1 min, 2 max; widthHeight 1 width, 2 height;
// kind says which policy form asked.
package app.compose.measure;

public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public IntrinsicRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
