/*
 * Function2 callback that re-runs a_2.e with the stored layer, start time and mode each time it is
 * invoked with a composer. The changed flags passed along come from the constructor's flags with
 * bit 0 forced on. A null Integer argument throws NullPointerException.
 */
package app.overlay;

import Xc.Function2;

import c0.b_2;

import c0.o_2;

import e3.a_2;

import kotlin.Unit;
import o0.q_2;

public final class OverlayRenderer implements Function2 {
    public final int flags;
    public final int mode;
    public final q_2 layer;
    public final long startTime;

    public OverlayRenderer(q_2 layer, long startTime, int flags, int mode) {
        this.layer = layer;
        this.startTime = startTime;
        this.flags = flags;
        this.mode = mode;
    }

    @Override // Xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // flags 4 becomes 5 here; an odd value such as 3 is passed unchanged.
        int i = b_2.updateChangedFlags(this.flags | 1);
        a_2.e(layer, this.startTime, composer, i, mode);
        return Unit.INSTANCE;
    }
}
