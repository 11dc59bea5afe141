package chatlist;

// The scroll state of a chat's message list.
public final class ChatListState {
    public final I.y_2 listState;

    public ChatListState(I.y_2 listState) {
        this.listState = listState;
    }
}
