package app.auth;

// Authentication calls, one per process; it holds the captcha token that sign-in calls carry.
public final class AuthService extends token.AuthService {
}
