/*
 * A body that can be restarted: r builds a fresh instance bound to the given completion through t,
 * then runs x on it. x flushes the coordinator and finishes with Unit.
 */
package chatui;

import kotlin.Unit;

// Sends what the coordinator holds for the session, then asks the screen to show the session's messages again.
public final class SessionSyncAction extends Oc.j_2 implements Xc.n_2 {
    public final send.SendCoordinator coordinator;
    public final app.chat.session.ChatSessionComponent session;
    public final ChatUiActions actions;

    public SessionSyncAction(send.SendCoordinator coordinator, app.chat.session.ChatSessionComponent session,
            ChatUiActions actions, Mc.c_2 completion) {
        super(2, completion);
        this.coordinator = coordinator;
        this.session = session;
        this.actions = actions;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 completion, Object value) {
        // Each run gets its own instance with the same coordinator, session and actions but the
        // new completion; value is not kept.
        return new SessionSyncAction(coordinator, session, actions, completion);
    }

    @Override
    public Object x(Object result) {
        I5.g_2.t0(result);
        // The flush happens only after t0 has been given the incoming result.
        coordinator.flush();
        return Unit.INSTANCE;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SessionSyncAction) t((Mc.c_2) completion, scope)).x(Unit.INSTANCE);
    }
}
