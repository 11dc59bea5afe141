package chat;

import app.chat.message.ChatMessage;

// A message of a session whose answer is still to be fetched; started once a job fetches it.
public final class PendingJob {
    public final ChatMessage message;
    public boolean started;

    public PendingJob(ChatMessage message) {
        this.message = message;
    }
}
