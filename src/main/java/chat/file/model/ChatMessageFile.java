/*
 * Holds one attachment record as immutable fields and links it to ChatMessageFileSerializer for
 * kotlinx serialization. The seven-argument constructor builds values directly. The mask
 * constructor is called by the serializer's decoder, which reports in the mask which fields were
 * present. Status alone may be absent, and it then becomes UNKNOWN.
 */
package chat.file.model;

import Se.b0_2;

import files.ChatFileStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class ChatMessageFile {
    public static final ChatMessageFileCompanion Companion;
    public static final KSerializer[] serializers;
    public final String fileName;
    public final int fileSize;
    public final float insertedAt;
    public final String id;
    public final ChatFileStatus status;
    public final int tokenUsage;
    public final float updatedAt;

    public ChatMessageFile(String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        this.id = id;
        this.status = status;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }

    static {
        Companion = new ChatMessageFileCompanion();
        EnumSerializer enumSerializer = new EnumSerializer("com.deepseek.chat.network.chat.model.file.ChatFileStatus", ChatFileStatus.values());
        // Indexed like the descriptor's elements. Only slot 1, status, needs its own enum
        // serializer, and childSerializers supplies built-in ones for the null slots.
        serializers = new KSerializer[]{null, enumSerializer, null, null, null, null, null};
    }

    /**
     * 125 combines the mask values 1, 4, 8, 16, 32 and 64, which are every field but status. For
     * example, a mask of 123 (file name missing) gives 123 & 125 = 121, so the check fails.
     */
    public ChatMessageFile(int seenMask, String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        // every field except status (bit 2) is required
        if (125 != (seenMask & 125)) {
            b0_2.j(seenMask, 125, ChatMessageFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.status = ChatFileStatus.UNKNOWN;
        } else {
            this.status = status;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }
}
