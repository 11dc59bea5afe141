// Stand-in for koin-android's androidContext module declaration under its obfuscated name (kind 0): the context
// as a single, bound as Context and, for an Application, as Application too.
package Cf;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class a_2 implements Xc.k {
    public final Context a;
    public final int kind;

    public a_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        Of.a_2 module = (Of.a_2) arg;
        Context context = a;
        Mf.e_2 factory = new Mf.e_2(new Jf.a_2(Rf.b_2.e, Yc.x_2.a.b(Context.class), (scope, parameters) -> context, 1));
        module.a(factory);
        if (context instanceof Application) {
            factory.getBeanDefinition().setSecondaryTypes((List) Collections.singletonList(Yc.x_2.a.b(Application.class).kClass));
            module.module.indexSecondaryTypes(factory);
        }
        return Unit.INSTANCE;
    }
}
