/*
 * Wraps the integer result code from a mobile SMS login and reports it to the user through a
 * LoginListener. Codes 0 and 1 stay silent, five codes map to dedicated resolver messages, and the
 * rest use the caller's message. Equality and hashing depend only on the int, and the companion's
 * serializer carries it as a bare int.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import kotlinx.serialization.Serializable;
import login.LoginListener;
import messages.ErrorMessageFunction;
import reporting.ErrorReporter;

@Serializable
public final class LoginByMobileSmsBizCode implements ErrorReporter {
    public static final LoginByMobileSmsBizCodeCompanion Companion = new LoginByMobileSmsBizCodeCompanion();
    /**
     * Sole state; two instances holding code 7 are equal and both hash to 7.
     */
    public final int value;

    public LoginByMobileSmsBizCode(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof LoginByMobileSmsBizCode) && value == ((LoginByMobileSmsBizCode) obj).value;
    }

    @Override
    public final int getValue() {
        return value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return b0_2.n(value, "LoginByMobileSmsBizCode(value=", ")");
    }

    // Codes 0 and 1 need no message; known codes get their own text, others fall back to the given message.
    @Override
    public final void report(LoginListener onError, String defaultMsg) {
        int i = this.value;
        if (i == 0 || i == 1) {
            return;
        }
        // Codes 3, 6, 7, 8 and 11 map in that order to resolver indexes 2 through 6, so code 8
        // becomes BizCodeMessageResolver(5).
        if (i == 3) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(2), 3);
            return;
        }
        if (i == 6) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(3), 3);
            return;
        }
        if (i == 7) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(4), 3);
            return;
        }
        if (i == 8) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(5), 3);
        } else if (i == 11) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(6), 3);
        } else {
            // Unmatched codes pass defaultMsg and an ErrorMessageFunction built from the code with
            // the constant 26.
            LoginListener.showError$default(onError, defaultMsg, new ErrorMessageFunction(i, 26), 1);
        }
    }
}
