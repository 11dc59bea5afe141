package app.chat.flow;

// A "SESSION_CHANGED" listener: the shown session's id and the items kept for it, which a change clears.
public final class SessionFlowManager {
    public String sessionId;
    public final Store store = new Store();

    public static final class Store {
        public final m0.t_2 items = new m0.t_2();
    }
}
