// Stand-in for a session reference under its obfuscated name: a is the chat session id.
package k7;

public final class ChatRequest {
    public final String a;

    public ChatRequest(String a) {
        this.a = a;
    }
}
