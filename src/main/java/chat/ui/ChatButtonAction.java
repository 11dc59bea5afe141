package chat.ui;

import chat.input.InputController;
import chat.request.ChatRequest;
import kotlin.Unit;

/**
 * The chat input's send button: sends the typed text with the request options, clears the input, and drops
 * focus and the keyboard. Blank text sends nothing.
 */
public final class ChatButtonAction implements Xc.a_2 {
    public final int kind;
    public final InputController input;
    public final ChatViewModel viewModel;
    public final t0.o_2 focus;
    public final O0.c1_2 keyboard;
    public final ChatActions actions;
    public final ChatRequest request;

    public ChatButtonAction(InputController input, ChatViewModel viewModel, t0.o_2 focus, O0.c1_2 keyboard, ChatActions actions,
            ChatRequest request, int kind) {
        this.kind = kind;
        this.input = input;
        this.viewModel = viewModel;
        this.focus = focus;
        this.keyboard = keyboard;
        this.actions = actions;
        this.request = request;
    }

    @Override
    public Object a() {
        String text = input.text.trim();
        if (!text.isEmpty()) {
            viewModel.send(text, request);
            input.clear();
        }
        focus.focused = false;
        keyboard.b();
        return Unit.INSTANCE;
    }
}
