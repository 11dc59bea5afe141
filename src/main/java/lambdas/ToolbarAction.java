/*
 * Forwards each event it is given to onSearch and returns Unit, as a Kotlin Function1 with a Unit
 * result must. The scroll state, toolbar, listener and kind it is built with are kept as public
 * fields for whoever holds the handler.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import login.LoginListener;

import toolbar.ToolbarState;

// The toolbar user content's event handler: each event goes on to onSearch.
public final class ToolbarAction implements Function1 {
    public final t0.g_2 scrollState;
    public final ToolbarState toolbar;
    public final Function1 onSearch;
    public final LoginListener listener;
    public final int kind;

    public ToolbarAction(t0.g_2 scrollState, ToolbarState toolbar, Function1 onSearch, LoginListener listener, int kind) {
        this.scrollState = scrollState;
        this.toolbar = toolbar;
        this.onSearch = onSearch;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // The event goes on unchanged, so onSearch sees exactly the object the caller passed.
        // Whatever onSearch returns is dropped.
        onSearch.invoke(event);
        return Unit.INSTANCE;
    }
}
