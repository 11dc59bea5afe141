package auth;

// The message toaster as the chat message menu takes it.
public class LoginListener extends listeners.LoginListener {
    public LoginListener(android.content.Context context) {
        super(context);
    }
}
