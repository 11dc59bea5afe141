// Stand-in for an obfuscated merged lambda of the app: kind 2 tells whether the fragment group at index of the
// message is expanded.
package Z8;

import app.chat.message.ChatMessage;

public final class d_2 implements Xc.a_2 {
    public final ChatMessage message;
    public final int index;
    public final int kind;

    public d_2(ChatMessage message, int index, int kind) {
        this.message = message;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE.equals(message.expandedItems.get(index));
    }
}
