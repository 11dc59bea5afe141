package login;

/**
 * Closes (true) or keeps the sign-in screen's error dialog.
 */
public final class PostLoginAction implements signin.SignInEvent {
    public final boolean dismiss;

    public PostLoginAction(boolean dismiss) {
        this.dismiss = dismiss;
    }
}
