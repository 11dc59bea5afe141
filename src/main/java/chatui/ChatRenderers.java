package chatui;

import androidx.compose.runtime.Composer;
import app.chat.session.ChatSessionHolder;
import chatlist.ChatListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The chat screen's list (a tap at its top loads older messages) and its message notices (with a feedback action).
public final class ChatRenderers {
    public static void renderChat(ChatSessionHolder session, ChatListState listState, Function0 onLoadMoreHistory, Composer composer, int changed) {
        ((c0.o_2) composer).clicks.add(onLoadMoreHistory);
    }

    public static void renderMessage(o0.q_2 modifier, String message, Function1 onFeedback, Composer composer, int flags, int changed) {
        c0.o_2 c = (c0.o_2) composer;
        c.texts.add(message);
        c.clicks.add(onFeedback);
    }
}
