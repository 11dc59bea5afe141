/*
 * Wraps an integer error code and shows a formatted message built from the code itself. Equality
 * and hash are based only on value.
 */
package chat;

import errors.ErrorCode;
import login.bizcode.StringResourceFormatter;
import ui.LoginListener;

@Oe.g_2
public final class UpdateSessionTitleErrorCode implements ErrorCode {
    public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();
    public final int value;

    public UpdateSessionTitleErrorCode(int value) {
        this.value = value;
    }

    @Override // ErrorCode
    public final void display(LoginListener loginListener, String traceId) {
        // Code 0 shows nothing. Every other code, for example 5, goes to showMessage with the
        // trace id and a formatter built from 5 and 16. Unlike the other error codes, there is no
        // mapping to a fixed resource.
        if (value == 0) {
            return;
        }
        LoginListener.showMessage(loginListener, traceId, new StringResourceFormatter(value, 16), 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof UpdateSessionTitleErrorCode) && value == ((UpdateSessionTitleErrorCode) obj).value) {
            return true;
        }
        return false;
    }

    @Override // ErrorCode
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.valueOf(value).hashCode();
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.b0_2.n(this.value, "UpdateSessionTitleErrorCode(value=", ")");
    }
}
