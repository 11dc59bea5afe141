package network;

// The HTTP client's response-exception handler (kind 3 of its merged hooks), as its call validator holds it.
public final class ClientHooks {
    public final int kind;

    public ClientHooks(int kind, Object continuation, int flags) {
        this.kind = kind;
    }
}
