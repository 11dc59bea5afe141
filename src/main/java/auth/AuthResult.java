package auth;

// The outcome of an account call as the Java jobs hold it; auth.model.result.AuthResult is the one kind there is.
public interface AuthResult {
}
