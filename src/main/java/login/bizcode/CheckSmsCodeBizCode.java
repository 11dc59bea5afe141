/*
 * Wraps one integer result code and reports it to a LoginListener. Code 0 reports nothing, codes
 * 2, 3, 7 and 8 report AccountMessageResolver kinds 11 to 14, and code 10 reports a
 * ResourceFormatter, all without message text. Any other code forwards the caller's message with a
 * ResourceFormatter built from the code.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import format.ResourceFormatter;
import account.ui.AccountMessageResolver;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class CheckSmsCodeBizCode implements BizCode {
    public static final CheckSmsCodeBizCodeCompanion Companion = new CheckSmsCodeBizCodeCompanion();
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public CheckSmsCodeBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        int code = this.value;
        if (code == 0) {
            return;
        }
        if (code == 2) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(11), 3);
            return;
        }
        if (code == 3) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(12), 3);
            return;
        }
        if (code == 7) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(13), 3);
            return;
        }
        if (code == 8) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(14), 3);
        } else if (code == 10) {
            // Code 10 uses ResourceFormatter like the fallback, but with 19 instead of 20, and it
            // drops the caller's message.
            LoginListener.report$default(listener, null, new ResourceFormatter(code, 19), 3);
        } else {
            // E.g. code 4 has no branch above, so the message is forwarded with
            // ResourceFormatter(4, 20).
            LoginListener.report$default(listener, message, new ResourceFormatter(code, 20), 1);
        }
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, matching equals.
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CheckSmsCodeBizCode)) {
            return false;
        }
        int value = ((CheckSmsCodeBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "CheckSmsCodeBizCode(value=", ")");
    }
}
