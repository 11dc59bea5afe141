// Stand-in for androidx.credentials' ClearCredentialStateRequest.
package credentials;

public final class ClearCredentialRequest {
}
