package chat;

import errors.ErrorCode;
import login.bizcode.StringResourceFormatter;
import ui.LoginListener;

/**
 * Error code that ends a chat stream. Every code but 0 shows the generic message with the code.
 */
public final class StreamResult implements ErrorCode {
    public final int value;

    public StreamResult(int value) {
        this.value = value;
    }

    @Override // ErrorCode
    public final void display(LoginListener loginListener, String traceId) {
        if (value == 0) {
            return;
        }
        LoginListener.showMessage(loginListener, traceId, new StringResourceFormatter(value, 14), 1);
    }

    @Override // ErrorCode
    public final int getValue() {
        return this.value;
    }
}
