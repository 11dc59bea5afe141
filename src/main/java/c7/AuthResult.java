package c7;

// The outcome of a call as the decoding jobs give it.
public interface AuthResult extends auth.AuthResult {
}
