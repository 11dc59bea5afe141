package common;

import android.content.Context;

/** Small callbacks; kind picks which: 26 is the text shown after copying, 27 a list item's key (the item). */
public final class SimpleLambda implements Xc.k {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 26) {
            return ((Context) arg).getString(com.deepseek.chat.R.string.copied);
        }
        return arg;
    }
}
