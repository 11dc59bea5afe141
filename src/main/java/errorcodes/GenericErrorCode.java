package errorcodes;

import errors.ErrorCode;
import login.bizcode.StringResourceFormatter;
import ui.LoginListener;

/**
 * An error code with no per-code table: every code but 0 shows the generic message with the code.
 */
public final class GenericErrorCode implements ErrorCode {
    public final int value;

    public GenericErrorCode(int value) {
        this.value = value;
    }

    @Override // ErrorCode
    public final void display(LoginListener loginListener, String traceId) {
        if (value == 0) {
            return;
        }
        LoginListener.showMessage(loginListener, traceId, new StringResourceFormatter(value, 13), 1);
    }

    @Override // ErrorCode
    public final int getValue() {
        return this.value;
    }
}
