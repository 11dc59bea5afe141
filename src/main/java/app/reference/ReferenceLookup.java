/*
 * Looks up a chat fragment by index, or an integer id by name.
 */
package app.reference;

import chat.fragment.ChatFragment2;

public interface ReferenceLookup {
    Integer getIdForName(String mpMessageId);

    ChatFragment2 getReference(int index);
}
