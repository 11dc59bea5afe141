// Stand-in for androidx.credentials' ClearCredentialException: type names the kind of failure.
package credentialerrors;

public final class ClearCredentialInterruptedException extends Exception {
    public final String type;

    public ClearCredentialInterruptedException(String message, String type) {
        super(message);
        this.type = type;
    }
}
