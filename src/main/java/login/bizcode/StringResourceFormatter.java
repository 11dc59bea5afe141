/*
 * Turns a stored int into a result for one of several fixed uses, chosen by kind when invoke runs.
 * Most kinds treat the argument as an Android Context and build a localized string from the int,
 * either as a format argument, as a resource id, or as an error code to wrap; a few multiply an
 * Integer argument; kind 23 formats a key/value pair. Both fields are final, so one instance
 * always produces the same kind of result, and the argument's runtime type must suit the kind or
 * the cast throws.
 */
package login.bizcode;

import android.content.Context;
import code.highlight.rules.HighlightRules;
import chat.ChatCompletionErrorCode;
import com.deepseek.chat.R;
import errorcodes.GenericErrorCode;
import chat.StreamResult;
import chat.UpdateSessionTitleErrorCode;
import kotlin.jvm.functions.Function1;
import util.StringUtils;

// Kinds 0-16, 21 and 22 build text from a Context, 17-20 scale an int, 23 renders a parameter.
public final class StringResourceFormatter implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 22 reaches the key/value branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: a format argument, a resource id for kinds 12 and 15, an error code
     * to wrap, a multiplier, or the mode selector for kind 23.
     */
    public final int value;

    /**
     * Value comes first, then kind: new StringResourceFormatter(42, 6) applied to a Context yields
     * request_failed_code formatted with 42.
     */
    public StringResourceFormatter(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 10 differ only in the format string that receives the code, and
                // several reuse one resource, such as 0, 3 and 4 with failed_with_code.
                return ((Context) obj).getString(R.string.failed_with_code, Integer.valueOf(this.value));
            case 1:
                return ((Context) obj).getString(R.string.error_with_code, Integer.valueOf(this.value));
            case 2:
                return ((Context) obj).getString(R.string.error_with_code, Integer.valueOf(this.value));
            case 3:
                return ((Context) obj).getString(R.string.failed_with_code, Integer.valueOf(this.value));
            case 4:
                return ((Context) obj).getString(R.string.failed_with_code, Integer.valueOf(this.value));
            case 5:
                return ((Context) obj).getString(R.string.error_with_code, Integer.valueOf(this.value));
            case 6:
                return ((Context) obj).getString(R.string.request_failed_code, Integer.valueOf(this.value));
            case 7:
                return ((Context) obj).getString(R.string.wechat_verify_failed_code, Integer.valueOf(this.value));
            case 8:
                return ((Context) obj).getString(R.string.one_tap_login_failed_code, Integer.valueOf(this.value));
            case 9:
                return ((Context) obj).getString(R.string.register_failed_code, Integer.valueOf(this.value));
            case 10:
                return ((Context) obj).getString(R.string.delete_account_failed_code, Integer.valueOf(this.value));
            case 11: {
                String string = ((Context) obj).getString(R.string.unknown_error);
                // Kinds 11, 13, 14 and 16 fetch a fixed base message, wrap the code in a
                // type-specific code object and let HighlightRules.withCode combine the two.
                return HighlightRules.withCode(new ChatCompletionErrorCode(this.value), string);
            }
            case 12:
                // value is itself a string resource id here, so an id that does not exist makes
                // getString throw Resources.NotFoundException.
                return ((Context) obj).getString(this.value);
            case 13: {
                String string = ((Context) obj).getString(R.string.request_failed);
                return HighlightRules.withCode(new GenericErrorCode(this.value), string);
            }
            case 14: {
                String string = ((Context) obj).getString(R.string.unknown_error);
                return HighlightRules.withCode(new StreamResult(this.value), string);
            }
            case 15:
                return ((Context) obj).getString(this.value);
            case 16: {
                String string = ((Context) obj).getString(R.string.rename_chat_failed);
                return HighlightRules.withCode(new UpdateSessionTitleErrorCode(this.value), string);
            }
            case 17:
                // Kinds 17 and 19 scale the Integer argument by value, and 18 and 20 by its
                // negation; with value 8 and input 3 they give 24 and -24. Plain int arithmetic,
                // so a large product wraps.
                return Integer.valueOf(((Integer) obj).intValue() * this.value);
            case 18:
                return Integer.valueOf(((Integer) obj).intValue() * (-this.value));
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() * this.value);
            case 20:
                return Integer.valueOf(((Integer) obj).intValue() * (-this.value));
            case 21:
                return ((Context) obj).getString(R.string.file_count_limit, Integer.valueOf(this.value));
            case 22:
                // The limit passes through StringUtils.format first, whereas kind 21 inserts the
                // raw count.
                return ((Context) obj).getString(R.string.file_size_limit, StringUtils.format(this.value));
            default:
                // Renders name=value; the mode in value decides how the value is quoted or escaped.
                pc.l_2 keyValue = (pc.l_2) obj;
                // Field a, then an equals sign, then field b after the mode step below.
                StringBuilder sb2 = new StringBuilder().append(keyValue.a).append('=');
                String str = keyValue.b;
                int mode = x.j_2.e(this.value);
                // Mode 0 changes the value only when pc.m_2.a accepts it, mode 1 always applies
                // pc.m_2.b, mode 2 uses pc.a_2.e, and any other mode throws.
                if (mode != 0) {
                    if (mode == 1) {
                        str = pc.m_2.b(str);
                    } else {
                        if (mode != 2) {
                            throw new Db.e_2(0);
                        }
                        str = pc.a_2.e(str, false);
                    }
                } else if (pc.m_2.a(str)) {
                    str = pc.m_2.b(str);
                }
                return sb2.append(str).toString();
        }
    }

    /**
     * Fixes kind 23, so invoke always takes the key/value branch, with value as the mode selector.
     */
    public StringResourceFormatter(qc.a_2 sourceHandle, int value) {
        this.kind = 23;
        this.value = value;
    }
}
