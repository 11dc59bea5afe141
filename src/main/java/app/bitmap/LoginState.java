/*
 * A two-argument suspend block. t builds a copy tied to a new continuation, r runs that copy, and
 * x stores source's bitmap in request.cache.bitmaps.
 */
package app.bitmap;

import app.results.ResultCache;
import kotlin.Unit;

// Keeps a rendered bitmap in the request's cache under its result's key.
public final class LoginState extends Oc.j_2 implements Xc.n_2 {
    public final LoadRequest request;
    public final Source source;

    public LoginState(LoadRequest request, Source source, Mc.c_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.source = source;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object obj) {
        return new LoginState(request, source, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((LoginState) t((Mc.c_2) obj2, obj)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        I5.g_2.t0(obj);
        // source must be a BitmapSource or the cast throws. The key is ResultCache.keyOf of the
        // loader, which Source's default getLoader takes from getSource.
        request.cache.bitmaps.put(ResultCache.keyOf(source.getLoader()), ((BitmapSource) source).bitmap);
        return Unit.INSTANCE;
    }
}
