/*
 * Gives static access to the shared ChatMessageFileSerializer instance.
 */
package chat.file.model;

import kotlinx.serialization.KSerializer;

public final class ChatMessageFileCompanion {
    public final KSerializer serializer() {
        return ChatMessageFileSerializer.INSTANCE;
    }
}
