package chat.ui;

import java.util.ArrayList;

import chat.request.ChatRequest;

/**
 * The chat screen's view model: the messages sent, with their request options, and the actions the content
 * raised.
 */
public final class ChatViewModel extends androidx.lifecycle.ViewModel {
    public final ArrayList<Object[]> sent = new ArrayList<>();
    public final ArrayList<Object> actions = new ArrayList<>();

    public void send(String text, ChatRequest request) {
        sent.add(new Object[]{text, request});
    }

    public void onAction(Object action) {
        actions.add(action);
    }
}
