package history;

// What the chat history screen asks of HistoryViewModel.
public enum HistoryAction {
    DELETE_ALL
}
