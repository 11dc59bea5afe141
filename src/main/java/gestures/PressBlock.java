package gestures;

import kotlin.Unit;

// A tap at position: its press and release go to the interaction source, which the stand-in Compose does not keep.
public final class PressBlock extends Oc.j_2 implements Xc.n_2 {
    public final u0.a_2 position;
    public final E.l_2 interactions;

    public PressBlock(u0.a_2 position, E.l_2 interactions, Mc.c_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.interactions = interactions;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new PressBlock(position, interactions, continuation);
    }

    @Override
    public Object r(Object obj, Object obj2) {
        return ((PressBlock) t((Mc.c_2) obj2, obj)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object obj) {
        I5.g_2.t0(obj);
        return Unit.INSTANCE;
    }
}
