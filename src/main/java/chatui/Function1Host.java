package chatui;

/**
 * Reports where a chat-screen action came from: a position and the name of the control.
 */
public interface Function1Host {
    void invoke(int position, String source);
}
