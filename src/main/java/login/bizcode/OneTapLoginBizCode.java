/*
 * Wraps one integer result code and reports it to a LoginListener. Codes 0 and 1 report nothing,
 * and codes 3, 6, 8 and 11 report BizCodeMessageSource kinds 2 to 5 with no message text. Any
 * other code forwards the caller's message with a StringResourceFormatter built from the code.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import network.BizCode;
import ui.LoginListener;

@Oe.g_2
public final class OneTapLoginBizCode implements BizCode {
    public static final OneTapLoginBizCodeCompanion Companion = new OneTapLoginBizCodeCompanion();
    /**
     * The only state, read by dispatch, equals, hashCode and toString.
     */
    public final int value;

    @Override // network.BizCode
    public final int getValue() {
        return this.value;
    }

    public OneTapLoginBizCode(int value) {
        this.value = value;
    }

    @Override // network.BizCode
    public final void dispatch(LoginListener listener, String message) {
        int code = this.value;
        if (code == 0) {
            return;
        }
        // Code 1 is silent like 0, so it never reaches the fallback.
        if (code == 1) {
            return;
        }
        if (code == 3) {
            LoginListener.report$default(listener, null, new BizCodeMessageSource(2), 3);
            return;
        }
        if (code == 6) {
            LoginListener.report$default(listener, null, new BizCodeMessageSource(3), 3);
            return;
        }
        if (code == 8) {
            LoginListener.report$default(listener, null, new BizCodeMessageSource(4), 3);
        } else if (code == 11) {
            LoginListener.report$default(listener, null, new BizCodeMessageSource(5), 3);
        } else {
            // E.g. code 2 forwards the message with StringResourceFormatter(2, 8).
            LoginListener.report$default(listener, message, new StringResourceFormatter(code, 8), 1);
        }
    }

    @Override
    public final int hashCode() {
        // The value doubles as the hash, consistent with equals.
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OneTapLoginBizCode)) {
            return false;
        }
        int value = ((OneTapLoginBizCode) other).value;
        return this.value == value;
    }

    @Override
    public final String toString() {
        return b0_2.n(this.value, "OneTapLoginBizCode(value=", ")");
    }
}
