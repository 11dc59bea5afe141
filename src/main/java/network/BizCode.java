package network;

import ui.LoginListener;

/**
 * A result code from the backend that shows its own message, if any, through the listener.
 */
public interface BizCode {
    int getValue();

    void dispatch(LoginListener listener, String message);
}
