package account;

// Where a sign-in gets its credentials from; NoCredentials is the lack of any.
public interface CredentialsSource {
}
