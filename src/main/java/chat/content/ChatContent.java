/*
 * Lists the chat's sent texts for composing. r walks the view model's sent entries in order, casts
 * each entry's first element to a String and adds it to the composer's texts, so the texts follow
 * the order of sending.
 */
package chat.content;

import chat.ui.ChatViewModel;
import kotlin.Unit;

/**
 * The chat screen's content: the messages sent so far.
 */
public final class ChatContent implements Xc.n_2 {
    public final int kind;
    public final i2.D_2 host;
    public final ChatViewModel viewModel;

    public ChatContent(int kind, i2.D_2 host, ChatViewModel viewModel) {
        this.kind = kind;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object composer, Object changed) {
        for (Object[] message : viewModel.sent) {
            ((c0.o_2) composer).texts.add((String) message[0]);
        }
        return Unit.INSTANCE;
    }
}
