/*
 * A two-argument suspend block. t builds a copy tied to a new continuation, r runs that copy, and
 * x passes source to the request's finished holder.
 */
package app.bitmap;

import kotlin.Unit;

// Publishes a handled outcome as the request's last one.
public final class LoadFinished extends Oc.j_2 implements Xc.n_2 {
    public final LoadRequest request;
    public final Source source;

    public LoadFinished(LoadRequest request, Source source, Mc.c_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.source = source;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new LoadFinished(request, source, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // obj only reaches t, which drops it, and the new copy then runs x with Unit as its input.
        return ((LoadFinished) t((Mc.c_2) obj2, obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        I5.g_2.t0(obj);
        request.finished.i(source);
        return Unit.INSTANCE;
    }
}
