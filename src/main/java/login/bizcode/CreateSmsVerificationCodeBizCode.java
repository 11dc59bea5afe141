/*
 * Wraps one integer result code and reports it to a LoginListener through the static dispatchCode.
 * Code 0 reports nothing. Codes 1, 2, 3, 5 and 99 report AccountMessageResolver kinds 19 to 23,
 * and code 4 reports a ResourceFormatter, all without message text. Every other code forwards the
 * caller's message with a ResourceFormatter built from the code.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import format.ResourceFormatter;
import account.ui.AccountMessageResolver;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class CreateSmsVerificationCodeBizCode implements BizCode {
    public static final CreateSmsVerificationCodeBizCodeCompanion Companion = new CreateSmsVerificationCodeBizCodeCompanion();
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public CreateSmsVerificationCodeBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        // The mapping lives in dispatchCode, so a raw int can be reported without an instance.
        dispatchCode(this.value, listener, message);
    }

    public static void dispatchCode(int value, LoginListener listener, String message) {
        if (value == 0) {
            return;
        }
        if (value == 1) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(19), 3);
            return;
        }
        if (value == 2) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(20), 3);
            return;
        }
        if (value == 3) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(21), 3);
            return;
        }
        if (value == 4) {
            // Code 4 uses ResourceFormatter with 22, not the fallback's 23, and omits the message.
            LoginListener.report$default(listener, null, new ResourceFormatter(value, 22), 3);
        } else if (value == 5) {
            LoginListener.report$default(listener, null, new AccountMessageResolver(22), 3);
        } else if (value == 99) {
            // Only 99 is singled out above 5; codes 6 through 98 fall through to the fallback.
            LoginListener.report$default(listener, null, new AccountMessageResolver(23), 3);
        } else {
            // E.g. value 6 forwards the message with ResourceFormatter(6, 23).
            LoginListener.report$default(listener, message, new ResourceFormatter(value, 23), 1);
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CreateSmsVerificationCodeBizCode)) {
            return false;
        }
        int value = ((CreateSmsVerificationCodeBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "CreateSmsVerificationCodeBizCode(value=", ")");
    }
}
