package handlers;

import android.content.Context;

import kotlin.jvm.functions.Function1;

// The text shown for a request that failed (kind 3): request_failed.
public final class ResultHandler implements Function1 {
    public final Object result;
    public final int kind;

    public ResultHandler(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return ((Context) context).getString(com.deepseek.chat.R.string.request_failed);
    }
}
