/*
 * Marks ChatModeBase values that ChatModeProvider.resolve may return; adds no members.
 */
package chat.mode;

public interface ChatModeMarker extends ChatModeBase {
}
