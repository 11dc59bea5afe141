/*
 * Coroutine body that shows a message for the stored view model: invoke builds a fresh instance
 * through t, which keeps the same viewModel, and runs x on it directly.
 */
package chat.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import notice.MessageHelper;

public final class SessionLaunchLambda extends Oc.j_2 implements Function2<Object, Object, Object> {
    public final ChatSessionViewModel viewModel;

    public SessionLaunchLambda(ChatSessionViewModel viewModel, Mc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        SessionLaunchLambda create = (SessionLaunchLambda) this.t(Mc.c_2.of((Continuation) p1), scope);
        Unit instance = Unit.INSTANCE;
        create.x(instance);
        return instance;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object o) {
        return new SessionLaunchLambda(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object o) {
        I5.g_2.t0(o);
        // Kind 1 of InputMapper supplies the text, resolving the something_went_wrong string from
        // the Context it is given; x calls I5.g_2.t0 on its argument before this.
        InputMapper messageText = new InputMapper(1);
        MessageHelper.showMessage(3, this.viewModel, messageText, null);
        return Unit.INSTANCE;
    }
}
