package A7;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * Texts that carry the code, of the WeChat bind (kinds 6-8), unbind (9-10) and mobile rebind
 * (11-13) codes. Kinds 8, 10 and 13 are each flow's fallback for unlisted codes.
 */
public final class d_2 implements Xc.k {
    public final int code;
    public final int kind;

    public d_2(int code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        boolean fallback = kind == 8 || kind == 10 || kind == 13;
        // "Request failed (code %d)" for the fallbacks, "Error (code %d)" for the listed codes.
        return ((Context) obj).getString(fallback ? R.string.request_failed_code : R.string.error_with_code, Integer.valueOf(code));
    }
}
