/*
 * Wraps one integer result code and reports it to a LoginListener through the static dispatchCode.
 * Code 0 reports nothing, and codes 1, 4, 6, 7, 8, 9 and 11 report BizCodeMessageSource kinds 6 to
 * 12 with no message text. Any other code forwards the caller's message with a
 * StringResourceFormatter built from the code.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class RegisterBizCode implements BizCode {
    public static final RegisterBizCodeCompanion Companion = new RegisterBizCodeCompanion();
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public RegisterBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        // The mapping sits in dispatchCode, so a raw int can be reported without an instance.
        dispatchCode(this.value, listener, message);
    }

    public static void dispatchCode(int value, LoginListener listener, String message) {
        // The whole body sits inside this check, so 0 skips it; every branch returns after one
        // report.
        if (value != 0) {
            if (value == 1) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(6), 3);
                return;
            }
            if (value == 4) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(7), 3);
                return;
            }
            if (value == 6) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(8), 3);
                return;
            }
            if (value == 7) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(9), 3);
                return;
            }
            if (value == 8) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(10), 3);
                return;
            }
            if (value == 9) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(11), 3);
                return;
            } else if (value == 11) {
                LoginListener.report$default(listener, null, new BizCodeMessageSource(12), 3);
                return;
            } else {
                // Codes 2, 3, 5 and 10 land here, as does anything above 11 or below 0; e.g. code
                // 2 forwards the message with StringResourceFormatter(2, 9).
                LoginListener.report$default(listener, message, new StringResourceFormatter(value, 9), 1);
                return;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, matching equals.
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RegisterBizCode)) {
            return false;
        }
        int value = ((RegisterBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "RegisterBizCode(value=", ")");
    }
}
