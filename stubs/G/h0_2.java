// Stand-in for Compose's PaddingValues under its obfuscated name: start, top, end and bottom in dp.
package G;

public class h0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
