package anim;

import android.content.Context;

/** Texts that a failed step shows; kind 13 is the general failure. */
public final class NavCommand implements Xc.k {
    public final int kind;

    public NavCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return ((Context) context).getString(com.deepseek.chat.R.string.something_went_wrong);
    }
}
