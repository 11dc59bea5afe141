/*
 * Wraps an integer error code from a chat completion and turns it into a user-facing message.
 * display forwards the code and trace id to the static showErrorMessage, which picks a string
 * resource for the code and hands it to LoginListener.showMessage. Equality and hash depend only
 * on value, so two instances with the same code are interchangeable.
 */
package chat;

import com.deepseek.chat.R;
import errors.ErrorCode;
import login.bizcode.StringResourceFormatter;
import ui.LoginListener;

@Oe.g_2
public final class ChatCompletionErrorCode implements ErrorCode {
    public static final ChatCompletionErrorCodeSerializerAccessor Companion = new ChatCompletionErrorCodeSerializerAccessor();
    public final int value;

    public ChatCompletionErrorCode(int value) {
        this.value = value;
    }

    @Override // ErrorCode
    public final void display(LoginListener loginListener, String traceId) {
        showErrorMessage(value, loginListener, traceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ChatCompletionErrorCode) && value == ((ChatCompletionErrorCode) obj).value) {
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
        // Integer.valueOf(value).hashCode() equals value itself, which matches equals comparing
        // only value.
        return Integer.valueOf(value).hashCode();
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.b0_2.n(this.value, "ChatCompletionErrorCode(value=", ")");
    }

    /**
     * Code 0 shows nothing. Codes 1 to 4, 6 to 11 and 23 to 25 map to fixed resources and are
     * shown with a null trace id. Every other code, such as 5, 12 or a negative value, takes the
     * fallback branch.
     */
    public static void showErrorMessage(int i, LoginListener loginListener, String str) {
        int resId;
        if (i == 0) {
            return;
        }
        if (i == 1 || i == 2) {
            resId = R.string.chat_error_session_invalid;
        } else {
            if (i == 3) {
                resId = R.string.chat_error_message_too_long;
            } else if (i == 4) {
                resId = R.string.chat_error_too_many_requests;
            } else if (i == 6) {
                resId = R.string.chat_error_server_busy;
            } else if (i == 7) {
                resId = R.string.chat_error_content_blocked;
            } else if (i == 8) {
                resId = R.string.chat_error_insufficient_balance;
            } else if (i == 9) {
                resId = R.string.chat_error_invalid_request;
            } else if (i == 10) {
                resId = R.string.file_count_limit;
            } else if (i != 11) {
                if (i == 23) {
                    resId = R.string.chat_error_files_not_ready;
                } else {
                    if (i != 24 && i != 25) {
                        // Unknown codes are shown with the code itself and the trace id
                        LoginListener.showMessage(loginListener, str, new StringResourceFormatter(i, 11), 1);
                        return;
                    }
                    resId = R.string.chat_error_busy;
                }
            } else {
                resId = R.string.chat_error_busy;
            }
        }
        LoginListener.showMessage(loginListener, null, new StringResourceFormatter(resId, 12), 3);
    }
}
