package app.auth;

// Authentication calls, one per process.
public final class AuthService {
}
