package app.chat.message;

// A message the user sent, as the chat shows it.
public abstract class UserMessage extends ChatMessage {
}
