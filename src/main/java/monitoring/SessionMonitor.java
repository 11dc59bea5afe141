package monitoring;

/**
 * Keeps a session's work in step with state: start runs the work for a state, and when a run ends while
 * state has moved on to another value, start runs again for that value.
 */
public final class SessionMonitor {
    public final xe.Q_2 state;
    public final ue.A_2 scope;
    public final Xc.k start;

    public SessionMonitor(xe.Q_2 state, ue.A_2 scope, Xc.k start) {
        this.state = state;
        this.scope = scope;
        this.start = start;
    }
}
