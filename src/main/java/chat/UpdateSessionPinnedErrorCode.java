/*
 * Wraps an integer error code and shows a string resource for it. display passes the code to
 * showErrorMessage and ignores the trace id. Equality and hash depend only on value.
 */
package chat;

import com.deepseek.chat.R;
import errors.ErrorCode;
import login.bizcode.StringResourceFormatter;
import ui.LoginListener;

@Oe.g_2
public final class UpdateSessionPinnedErrorCode implements ErrorCode {
    public static final UpdateSessionPinnedErrorCodeCompanion Companion = new UpdateSessionPinnedErrorCodeCompanion();
    public final int value;

    public UpdateSessionPinnedErrorCode(int value) {
        this.value = value;
    }

    @Override // ErrorCode
    public final void display(LoginListener loginListener, String traceId) {
        showErrorMessage(value, loginListener);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof UpdateSessionPinnedErrorCode) && value == ((UpdateSessionPinnedErrorCode) obj).value) {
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
        return androidx.lifecycle.b0_2.n(this.value, "UpdateSessionPinnedErrorCode(value=", ")");
    }

    /**
     * Code 0 shows nothing. Code 1 shows pin_limit_reached, code 2 shows pin_chat_not_found, and
     * any other code, such as 3 or -1, shows pin_chat_failed. Unlike ChatCompletionErrorCode, no
     * branch shows the code itself, and the trace id passed is always null.
     */
    public static void showErrorMessage(int i, LoginListener loginListener) {
        int resId;
        if (i == 0) {
            return;
        }
        if (i == 1) {
            resId = R.string.pin_limit_reached;
        } else {
            resId = i == 2 ? R.string.pin_chat_not_found : R.string.pin_chat_failed;
        }
        LoginListener.showMessage(loginListener, null, new StringResourceFormatter(resId, 15), 3);
    }
}
