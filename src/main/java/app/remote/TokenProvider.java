package app.remote;

// Gives the token that requests carry (kind 0: a fixed one).
public final class TokenProvider implements Xc.a_2 {
    public final int kind;
    public final String token;

    public TokenProvider(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final Object a() {
        return token;
    }
}
