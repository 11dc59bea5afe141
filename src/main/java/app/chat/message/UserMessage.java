package app.chat.message;

// A message of the chat that is streamed; an interrupted one can be resumed.
public abstract class UserMessage extends ChatMessage {
}
