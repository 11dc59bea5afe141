/*
 * Wraps one integer result code and reports it to a LoginListener. Code 0 reports nothing, and
 * codes 2, 4, 7, 8 and 10 report AccountMessageResolver kinds 24 to 28 with no message text. Any
 * other code forwards the caller's message with a ResourceFormatter built from the code.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import format.ResourceFormatter;
import account.ui.AccountMessageResolver;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class EmailResetPasswordBizCode implements BizCode {
    public static final EmailResetPasswordBizCodeCompanion Companion = new EmailResetPasswordBizCodeCompanion();
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public EmailResetPasswordBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        // Each handled code returns or ends the else chain, so at most one report is made per
        // code.
        int code = this.value;
        if (code == 0) {
            return;
        }
        if (code == 2) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(24), 3);
            return;
        }
        if (code == 4) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(25), 3);
            return;
        }
        if (code == 7) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(26), 3);
            return;
        }
        if (code == 8) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(27), 3);
        } else if (code == 10) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(28), 3);
        } else {
            // Codes 1, 3, 5, 6 and 9 land here too; e.g. code 3 forwards the message with
            // ResourceFormatter(3, 24).
            LoginListener.report$default(listener, message, new ResourceFormatter(code, 24), 1);
        }
    }

    @Override
    public final int hashCode() {
        // The hash equals the value, in line with equals.
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EmailResetPasswordBizCode)) {
            return false;
        }
        int value = ((EmailResetPasswordBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "EmailResetPasswordBizCode(value=", ")");
    }
}
