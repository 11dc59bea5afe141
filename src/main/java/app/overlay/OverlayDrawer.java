/*
 * Function2 callback that, when invoked with a composer and an Integer, calls a_2.a with the
 * stored layer, duration and index, together with the result of updateChangedFlags(1). The Integer
 * argument is only dereferenced, so a null second argument throws NullPointerException.
 */
package app.overlay;

import Xc.Function2;

import c0.b_2;

import c0.o_2;

import e3.a_2;

import kotlin.Unit;
import o0.q_2;

public final class OverlayDrawer implements Function2 {
    public final int index;
    public final q_2 layer;
    public final long duration;

    public OverlayDrawer(q_2 layer, long duration, int flags, int index) {
        this.layer = layer;
        this.duration = duration;
        this.index = index;
    }

    @Override // Xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The value passed to updateChangedFlags is the constant 1, not one built from a field as
        // in OverlayPainter and OverlayRenderer.
        int i = b_2.updateChangedFlags(1);
        a_2.a(layer, this.duration, composer, i, this.index);
        return Unit.INSTANCE;
    }
}
