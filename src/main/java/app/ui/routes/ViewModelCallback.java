package app.ui.routes;

import kotlin.Unit;

/**
 * Hands an action of the chat content to the chat view model.
 */
public final class ViewModelCallback implements Xc.k {
    public final chat.ui.ChatViewModel viewModel;
    public final int kind;

    public ViewModelCallback(chat.ui.ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object action) {
        viewModel.onAction(action);
        return Unit.INSTANCE;
    }
}
