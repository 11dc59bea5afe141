package app.chat2;

// What the chat toolbar and overlay show of the signed-in user.
public interface LoginState {
}
