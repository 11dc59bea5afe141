/*
 * Function2 callback that, on each invocation, forwards the stored layer, style, two origin values
 * and color set to D_2.a along with the invoking composer. The changed-flags argument is
 * recomputed from index on every call. The Integer argument is only dereferenced, so a null value
 * throws NullPointerException.
 */
package app.overlay;

import Xc.Function2;

import c0.o_2;

import ed.D_2;

import k0.b_2;

import kotlin.Unit;
import o0.q_2;

import v0.H_2;

public final class OverlayPainter implements Function2 {
    public final int index;
    public final q_2 layer;
    public final H_2 style;
    public final long originX;
    public final long originY;
    public final b_2 colors;

    public OverlayPainter(q_2 layer, H_2 style, long originX, long originY, b_2 colors, int index) {
        this.layer = layer;
        this.style = style;
        this.originX = originX;
        this.originY = originY;
        this.colors = colors;
        this.index = index;
    }

    @Override // Xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the call, so index 6 becomes 7 and index 7 stays 7.
        int i = c0.b_2.updateChangedFlags(index | 1);
        D_2.a(layer, style, originX, originY, colors, composer, i);
        return Unit.INSTANCE;
    }
}
