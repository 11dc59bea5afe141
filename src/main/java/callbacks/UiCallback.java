package callbacks;

import android.content.Context;

import kotlin.jvm.functions.Function1;

// A text for the user, built from a Context; kind 23 says a new chat is already open.
public final class UiCallback implements Function1 {
    public final int kind;

    public UiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return ((Context) context).getString(chat.R.string.new_chat_already_open);
    }
}
