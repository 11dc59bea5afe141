/*
 * A ChatModeBase that resolves to a follow-up ChatModeMarker mode.
 */
package chat.mode;

public interface ChatModeProvider extends ChatModeBase {
    ChatModeMarker resolve();
}
