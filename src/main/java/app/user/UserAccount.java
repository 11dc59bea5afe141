package app.user;

// The account a user session runs for: its id, and the token its requests carry.
public class UserAccount {
    public final String userId;
    public String token;

    public UserAccount(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }
}
