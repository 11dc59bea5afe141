/*
 * One shared value stands for a sign-in that has no credentials.
 */
package account;

public final class NoCredentials implements CredentialsSource {
    public static final NoCredentials INSTANCE = new NoCredentials();
}
