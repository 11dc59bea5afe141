/*
 * Wraps an integer result code from a login request and turns it into a user-facing error through
 * the given listener. Equality and hashing rest on the int alone, and the paired serializer writes
 * the wrapper as a bare int, so a code of 10 travels as 10.
 */
package login.bizcode;

import account.ui.AccountMessage;
import androidx.lifecycle.b0_2;
import kotlinx.serialization.Serializable;
import login.LoginListener;
import messages.ErrorMessageFunction;
import reporting.ErrorReporter;

@Serializable
public final class LoginBizCode implements ErrorReporter {
    public static final LoginBizCodeCompanion Companion = new LoginBizCodeCompanion();
    /**
     * The raw code and the object's whole identity, since equals and hashCode read nothing else.
     */
    public final int value;

    public LoginBizCode(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof LoginBizCode) && value == ((LoginBizCode) obj).value;
    }

    @Override
    public final int getValue() {
        return value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        return b0_2.n(value, "LoginBizCode(value=", ")");
    }

    // Code 0 needs no message; known codes get their own text, others fall back to the given message.
    @Override
    public final void report(LoginListener onError, String defaultMsg) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 2) {
            LoginListener.showError$default(onError, null, new AccountMessage(29), 3);
            return;
        }
        // Codes 10 and 11 map to resolver indexes 0 and 1; the SMS and password-reset code classes
        // use indexes 2 to 6 and 7 to 11.
        if (i == 10) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(0), 3);
        } else if (i == 11) {
            LoginListener.showError$default(onError, null, new BizCodeMessageResolver(1), 3);
        } else {
            // Any other nonzero code, say 5, passes the caller's message along with an
            // ErrorMessageFunction built from 5 and the constant 25, which is 26 and 27 in the
            // sibling code classes.
            LoginListener.showError$default(onError, defaultMsg, new ErrorMessageFunction(i, 25), 1);
        }
    }
}
