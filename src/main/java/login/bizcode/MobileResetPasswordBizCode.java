/*
 * Wraps the integer result code from a mobile password-reset request and reports it through a
 * LoginListener. Code 0 stays silent, five codes map to dedicated resolver messages, and every
 * other code uses the caller's message. Equality and hashing depend only on the int, and the
 * companion's serializer carries it as a bare int.
 */
package login.bizcode;

import androidx.lifecycle.b0_2;
import kotlinx.serialization.Serializable;
import login.LoginListener;
import messages.ErrorMessageFunction;
import reporting.ErrorReporter;

@Serializable
public final class MobileResetPasswordBizCode implements ErrorReporter {
    public static final MobileResetPasswordBizCodeCompanion Companion = new MobileResetPasswordBizCodeCompanion();
    /**
     * Only field; equals and hashCode use it alone, so instances holding the same code are
     * interchangeable as map keys.
     */
    public final int value;

    public MobileResetPasswordBizCode(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof MobileResetPasswordBizCode) && value == ((MobileResetPasswordBizCode) obj).value;
    }

    @Override
    public final int getValue() {
        return value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return b0_2.n(value, "MobileResetPasswordBizCode(value=", ")");
    }

    // Code 0 needs no message; known codes get their own text, others fall back to the given message.
    @Override
    public final void report(LoginListener onError, String defaultMsg) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        // Codes 2, 4, 7, 8 and 10 map in order to resolver indexes 7 through 11, so code 4 becomes
        // BizCodeMessageResolver(8).
        if (i == 2) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(7), 3);
            return;
        }
        if (i == 4) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(8), 3);
            return;
        }
        if (i == 7) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(9), 3);
            return;
        }
        if (i == 8) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(10), 3);
        } else if (i == 10) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(11), 3);
        } else {
            // Unmatched codes pass defaultMsg and an ErrorMessageFunction built from the code with
            // the constant 27.
            LoginListener.showError$default(onError, defaultMsg, new ErrorMessageFunction(i, 27), 1);
        }
    }
}
