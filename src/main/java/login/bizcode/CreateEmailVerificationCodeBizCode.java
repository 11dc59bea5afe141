/*
 * Wraps one integer result code and reports it to a LoginListener through the static dispatchCode.
 * Code 0 reports nothing, and codes 1 to 4 report AccountMessageResolver kinds 15 to 18 with no
 * message text. Any other code forwards the caller's message with a ResourceFormatter built from
 * the code.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import format.ResourceFormatter;
import account.ui.AccountMessageResolver;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class CreateEmailVerificationCodeBizCode implements BizCode {
    public static final CreateEmailVerificationCodeBizCodeCompanion Companion = new CreateEmailVerificationCodeBizCodeCompanion();
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public CreateEmailVerificationCodeBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        // Delegates, so the same mapping is reachable from a bare int without building an
        // instance.
        dispatchCode(this.value, listener, message);
    }

    /**
     * Each value reaches at most one report call; the early returns and the else chain keep the
     * branches from overlapping.
     */
    public static void dispatchCode(int value, LoginListener listener, String message) {
        if (value == 0) {
            return;
        }
        if (value == 1) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(15), 3);
            return;
        }
        if (value == 2) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(16), 3);
            return;
        }
        if (value == 3) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(17), 3);
        } else if (value == 4) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(18), 3);
        } else {
            // E.g. value 7 forwards the message with ResourceFormatter(7, 21).
            LoginListener.report$default(listener, message, new ResourceFormatter(value, 21), 1);
        }
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, consistent with equals.
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CreateEmailVerificationCodeBizCode)) {
            return false;
        }
        int value = ((CreateEmailVerificationCodeBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "CreateEmailVerificationCodeBizCode(value=", ")");
    }
}
