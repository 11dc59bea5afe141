// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under its obfuscated name; the
// application scope and the scopes that ue.B_2.c builds. It is also the readable-named coroutines.CoroutineScope
// and app.di.AppScope.
package rc;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements ue.A_2, coroutines.CoroutineScope, app.di.AppScope {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
