/*
 * Wraps one integer result code and reports it to a LoginListener through the static dispatchCode.
 * Code 0 reports nothing, and codes 2 and 3 report BizCodeMessageSource kinds 13 and 14 with no
 * message text. Any other code forwards the caller's message with a StringResourceFormatter built
 * from the code.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class UnregisterBizCode implements BizCode {
    public static final UnregisterBizCodeCompanion Companion = new UnregisterBizCodeCompanion();
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public UnregisterBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        // Delegates, so a raw int can use the same mapping without an instance.
        dispatchCode(this.value, listener, message);
    }

    public static void dispatchCode(int value, LoginListener listener, String message) {
        if (value == 0) {
            return;
        }
        if (value == 2) {
            LoginListener.report$default(listener, null, new BizCodeMessageSource(13), 3);
        } else if (value == 3) {
            LoginListener.report$default(listener, null, new BizCodeMessageSource(14), 3);
        } else {
            // E.g. code 1 forwards the message with StringResourceFormatter(1, 10).
            LoginListener.report$default(listener, message, new StringResourceFormatter(value, 10), 1);
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UnregisterBizCode)) {
            return false;
        }
        int value = ((UnregisterBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "UnregisterBizCode(value=", ")");
    }
}
