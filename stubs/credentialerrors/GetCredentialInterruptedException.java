// Stand-in for androidx.credentials' GetCredentialException: type names the kind of failure.
package credentialerrors;

public final class GetCredentialInterruptedException extends Exception {
    public final String type;

    public GetCredentialInterruptedException(String message, String type) {
        super(message);
        this.type = type;
    }
}
