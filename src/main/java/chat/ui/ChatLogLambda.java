/*
 * Coroutine body that logs the chat screen: invoke makes a fresh instance through t with the
 * passed continuation, runs x on it directly and returns Unit. x calls I5.g_2.t0 on its argument
 * and then EventLogger.logScreen with "chat", null and 14. Every instance made by t uses arity 2.
 */
package chat.ui;

import account.EventLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatLogLambda extends Oc.j_2 implements Function2<Object, Object, Object> {

    public ChatLogLambda(int arity, Mc.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        ChatLogLambda create = (ChatLogLambda) this.t(Mc.c_2.of((Continuation) p1), scope);
        Unit instance = Unit.INSTANCE;
        create.x(instance);
        return instance;
    }

    @Override
    public final Mc.c_2 t(Mc.c_2 continuation, Object o) {
        return new ChatLogLambda(2, continuation);
    }

    @Override
    public final Object x(Object o) {
        I5.g_2.t0(o);
        EventLogger.logScreen("chat", null, 14);
        return Unit.INSTANCE;
    }
}
