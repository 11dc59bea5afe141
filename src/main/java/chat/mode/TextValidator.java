/*
 * Validates login inputs: phone numbers, email addresses, six-character codes and length-limited
 * text. When a check fails and toasts are enabled, it shows a toast through a toaster read from a
 * Lazy. validateInput decides from the text which kind of input it is and returns the matching
 * ChatModeOption. validateByMode checks input against a mode already chosen. Failed checks return
 * false or null, and only an unrecognised mode throws.
 */
package chat.mode;

import android.text.TextUtils;
import android.util.Patterns;

import app.chat.screen.ToasterInitializer;

import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import messages.ToastLambda;

import toast.LoginListener;

public final class TextValidator implements Hf.a_2 {
    public static final Regex phonePattern;
    public static final Object toaster;

    static {
        TextValidator textValidator = new TextValidator();
        // Anchored at both ends, so find() in isPhoneValid acts as a full match of 11 digits
        // starting with 1. For example, 13800000000 passes and the 10-digit 1380000000 fails.
        phonePattern = new Regex("^1\\d{10}$");
        Pattern.compile("^\\d{6}$");
        toaster = F0.c_2.X0(1, new ToasterInitializer(11, textValidator));
    }

    /**
     * With isPhone set, only the phone check runs. Otherwise, empty input is rejected first;
     * all-digit input must pass the phone check and yields AUTO; anything else must pass the email
     * check and yields TEXT. For example, 12345 is all digits, fails the phone pattern and returns
     * null.
     */
    public static ChatModeProvider validateInput(String input, boolean isPhone, boolean showToast) {
        ChatModeOption mode = ChatModeOption.AUTO;
        if (!isPhone) {
            if (input.length() == 0) {
                if (showToast) {
                    LoginListener.show(getToaster(), new ToastLambda(12));
                }
                return null;
            }
            if (!TextUtils.isDigitsOnly(input)) {
                if (!isEmailValid(input, showToast)) {
                    return null;
                }
                mode = ChatModeOption.TEXT;
            } else if (!isPhoneValid(input, showToast)) {
                return null;
            }
            return mode;
        }
        if (!isPhoneValid(input, showToast)) {
            return null;
        }
        return mode;
    }

    public static boolean isPhoneValid(String phone, boolean showToast) {
        if (phone.length() == 0) {
            if (showToast) {
                LoginListener.show(getToaster(), new ToastLambda(13));
            }
            return false;
        }
        boolean found = phonePattern.toPattern().matcher(phone).find();
        if (!found && showToast) {
            LoginListener.show(getToaster(), new ToastLambda(14));
        }
        return found;
    }

    public static boolean isEmailValid(String email, boolean showToast) {
        if (email.length() == 0) {
            if (showToast) {
                LoginListener.show(getToaster(), new ToastLambda(15));
            }
            return false;
        }
        boolean matches = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        if (!matches && showToast) {
            LoginListener.show(getToaster(), new ToastLambda(16));
        }
        return matches;
    }

    /**
     * Checks length only, not that the characters are digits, and shows a toast on every failure
     * regardless of any flag.
     */
    public static boolean isSmsCodeValid(String code) {
        if (code.length() == 0) {
            LoginListener.show(getToaster(), new ToastLambda(19));
            return false;
        }
        if (code.length() != 6) {
            LoginListener.show(getToaster(), new ToastLambda(20));
            return false;
        }
        return true;
    }

    /**
     * Dispatches by mode identity: AUTO checks a phone, TEXT an email, DEEP and IMAGE a code, and
     * OFF a length; any other mode throws.
     */
    public static boolean validateByMode(String input, ChatModeBase mode) {
        if (Intrinsics.areEqual(mode, ChatModeOption.AUTO)) {
            return isPhoneValid(input, true);
        }
        if (Intrinsics.areEqual(mode, ChatModeOption.TEXT)) {
            return isEmailValid(input, true);
        }
        if (Intrinsics.areEqual(mode, ChatModeOption.DEEP)) {
            return isSmsCodeValid(input);
        }
        if (Intrinsics.areEqual(mode, ChatModeOption.IMAGE)) {
            return isSmsCodeValid(input);
        }
        if (Intrinsics.areEqual(mode, ChatModeOption.OFF)) {
            if (input.length() == 0) {
                LoginListener.show(getToaster(), new ToastLambda(17));
                return false;
            }
            // accepted length is 8 to 50 characters
            if (8 <= input.length() && input.length() < 51) {
                return true;
            }
            LoginListener.show(getToaster(), new ToastLambda(18));
            return false;
        }
        throw new Db.e_2(0);
    }

    /**
     * Every toast in this class goes through this getter.
     */
    public static LoginListener getToaster() {
        return (LoginListener) ((Lazy) toaster).getValue();
    }

    @Override
    public final f5.a_2 a() {
        return ed.D_2.J();
    }
}
