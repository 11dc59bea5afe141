package app.login;

// An error the sign-in screen shows in a dialog; closing the dialog hands it back as an event.
public class SignInError implements login.LoginCompleted {
}
