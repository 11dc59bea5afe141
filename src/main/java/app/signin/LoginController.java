package app.signin;

// Drives a sign-in screen; one per request.
public final class LoginController {
}
