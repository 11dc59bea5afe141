package auth;

// A call the backend refused, as the Java jobs hold it; auth.model.result.AuthResult.AuthFailure is the one kind.
public interface AuthFailure extends AuthResult {
}
