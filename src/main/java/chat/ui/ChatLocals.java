/*
 * Shared local for ChatActions; reading it unprovided throws IllegalStateException.
 */
package chat.ui;

public final class ChatLocals {
    public static final c0.S0_2 localChatActions = new c0.S0_2(() -> {
        throw new IllegalStateException("no ChatActions provided");
    });
}
