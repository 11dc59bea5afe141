// Stand-in for the image loader's request Options under its obfuscated name: a is the context, b the target size, c
// the scale (1 fill, 2 fit), d the precision (1 exact, 2 inexact), e the extras by key.
package O5;

import android.content.Context;

import java.util.Map;

public final class n_2 {
    public final Context a;
    public final P5.f_2 b;
    public final int c;
    public final int d;
    public final Map<Je.e_2, Object> e;

    public n_2(Context a, P5.f_2 b, int c, int d, Map<Je.e_2, Object> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
