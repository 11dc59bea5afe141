/*
 * Six field-less session command constants named for start, stop, send, receive, cancel and reset,
 * compared by identity because equals is not overridden and no ordinal is kept.
 */
package app.chat.session;

public final class SessionCommandType implements LoginState {

    public static final SessionCommandType CANCEL;

    public static final SessionCommandType RECEIVE;

    public static final SessionCommandType RESET;

    public static final SessionCommandType SEND;

    public static final SessionCommandType START;

    public static final SessionCommandType STOP;

    static {
        // Created in the order START, STOP, SEND, RECEIVE, CANCEL, RESET, which differs from the
        // declaration order; neither order is used here.
        SessionCommandType sessionCommandType = new SessionCommandType();
        START = sessionCommandType;
        SessionCommandType sessionCommandType2 = new SessionCommandType();
        STOP = sessionCommandType2;
        SessionCommandType sessionCommandType3 = new SessionCommandType();
        SEND = sessionCommandType3;
        SessionCommandType sessionCommandType4 = new SessionCommandType();
        RECEIVE = sessionCommandType4;
        SessionCommandType sessionCommandType5 = new SessionCommandType();
        CANCEL = sessionCommandType5;
        SessionCommandType sessionCommandType6 = new SessionCommandType();
        RESET = sessionCommandType6;
    }
}
