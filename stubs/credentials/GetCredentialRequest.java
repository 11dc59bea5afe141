// Stand-in for androidx.credentials' GetCredentialRequest.
package credentials;

public final class GetCredentialRequest {
}
