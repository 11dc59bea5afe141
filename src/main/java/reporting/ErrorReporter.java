package reporting;

import login.LoginListener;

/**
 * A login result code that shows its own message, if any, through the listener.
 */
public interface ErrorReporter {
    int getValue();

    void report(LoginListener onError, String defaultMsg);
}
