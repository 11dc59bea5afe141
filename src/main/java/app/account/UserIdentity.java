package app.account;

// The signed-in user as the account screens show them.
public final class UserIdentity {
    public final String displayName;
    public final String email;

    public UserIdentity(String displayName, String email) {
        this.displayName = displayName;
        this.email = email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }
}
