package format;

import android.content.Context;
import com.deepseek.chat.R;

/**
 * The fallback text of a login flow's result code: the generic failure string with the code as
 * its argument. The kind names the flow; every flow shares the one string.
 */
public class ResourceFormatter implements Xc.k {
    public final int code;

    public ResourceFormatter(int code, int kind) {
        this.code = code;
    }

    @Override
    public final Object i(Object obj) {
        return ((Context) obj).getString(R.string.failed_with_code, Integer.valueOf(code));
    }
}
