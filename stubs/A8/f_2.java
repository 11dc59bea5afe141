// Stand-in for an obfuscated merged lambda of the app: a tap on a fragment group's header expands the group with
// that id, or collapses it (message.expandedItems keeps which are expanded).
package A8;

import app.chat.message.ChatMessage;
import kotlin.Unit;

public final class f_2 implements app.ui.compose.f_2 {
    public final ChatMessage message;
    public final chat.ui.ChatSettings settings;
    public final c0.R0_2 firstItemOffset;
    public final ue.A_2 scope;
    public final I.y_2 listState;
    public final int index;

    public f_2(ChatMessage message, chat.ui.ChatSettings settings, c0.R0_2 firstItemOffset, ue.A_2 scope, I.y_2 listState, int index) {
        this.message = message;
        this.settings = settings;
        this.firstItemOffset = firstItemOffset;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object i(Object id) {
        message.expandedItems.put(id, !Boolean.TRUE.equals(message.expandedItems.get(id)));
        return Unit.INSTANCE;
    }
}
