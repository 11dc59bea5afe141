package mapper;

// The analytics name of a message's role: the role itself ("USER", "ASSISTANT").
public final class Roles {
    public static String roleName(String role) {
        return role;
    }
}
