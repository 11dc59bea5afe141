package app.chat.session;

// An event of the current session that handleEvent hands to ConsumeCoroutine.
public interface SessionEvent {
}
