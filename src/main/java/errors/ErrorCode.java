package errors;

import ui.LoginListener;

/**
 * An error code from the backend that shows its own message, if any, through the listener.
 */
public interface ErrorCode extends api.ApiMethod {
    int getValue();

    void display(LoginListener loginListener, String traceId);
}
