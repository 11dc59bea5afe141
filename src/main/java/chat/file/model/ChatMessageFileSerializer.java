/*
 * Reads and writes ChatMessageFile with kotlinx serialization as seven elements in fixed index
 * order: id, status, file_name, file_size, inserted_at, updated_at, token_usage. deserialize
 * collects whatever elements the decoder yields and marks each one seen in a bitmask. It then
 * hands the values and the mask to ChatMessageFile's mask constructor, which enforces the required
 * fields. serialize writes the fields in index order and may leave out status when it holds
 * UNKNOWN. The element indexes, mask bits, childSerializers entries and
 * ChatMessageFile.serializers slots must stay aligned, so reordering one means reordering all.
 */
package chat.file.model;

import I5.g_2;

import Se.b0_2;

import files.ChatFileStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageFileSerializer implements GeneratedSerializer {
    public static final ChatMessageFileSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call; its element order defines the
     * indexes used by decoding, encoding and the mask.
     */
    private static final SerialDescriptor descriptor;

    static {
        ChatMessageFileSerializer chatMessageFileSerializer = new ChatMessageFileSerializer();
        INSTANCE = chatMessageFileSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.storage.db.user.model.DBChatMessageFile", chatMessageFileSerializer, 7);
        generatedDescriptor.addElement("id", false);
        // Only status is marked optional, matching the constructor's UNKNOWN default when it is
        // missing.
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("file_name", false);
        generatedDescriptor.addElement("file_size", false);
        generatedDescriptor.addElement("inserted_at", false);
        generatedDescriptor.addElement("updated_at", false);
        generatedDescriptor.addElement("token_usage", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses ChatMessageFile's enum serializer for status so both directions use the same one;
        // the returned array follows element index order.
        KSerializer[] kSerializerArr = ChatMessageFile.serializers;
        KSerializer kSerializer = kSerializerArr[1];
        StringSerializer stringSerializer = (StringSerializer) StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) stringSerializer, kSerializer, (KSerializer) stringSerializer, (KSerializer) IntSerializer.INSTANCE, (KSerializer) FloatSerializer.INSTANCE, (KSerializer) FloatSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ChatMessageFile.serializers;
        // Each decoded index sets bit 1 << index, and the constructor then checks the required
        // bits.
        int seenMask = 0;
        float insertedAt = 0.0f;
        String id = null;
        ChatFileStatus status = null;
        String fileName = null;
        boolean decoding = true;
        int tokenUsage = 0;
        int fileSize = 0;
        float updatedAt = 0.0f;
        while (decoding) {
            // Formats may deliver elements in any order, so the loop keeps asking for indexes
            // until -1 ends the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If an element repeats, the later value overwrites the earlier one and the
                    // same bit is set again.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = (ChatFileStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], status);
                    seenMask |= 2;
                    break;
                case 2:
                    fileName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    fileSize = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    insertedAt = compositeDecoder.decodeFloatElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = compositeDecoder.decodeFloatElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    tokenUsage = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                // Any index past 6 is rejected rather than ignored.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields never seen keep their zero or null starting values. If only id and status arrive,
        // the mask is 3, and 3 & 125 = 1 fails the constructor's check.
        return new ChatMessageFile(seenMask, id, status, fileName, fileSize, insertedAt, updatedAt, tokenUsage);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    public final void serialize(Encoder realEncoder, Object obj) {
        // All writes below go through this wrapper of the given encoder rather than through the
        // encoder itself.
        g_2 encoder = new g_2(realEncoder);
        ChatMessageFile value = (ChatMessageFile) obj;
        SerialDescriptor serialDescriptor = descriptor;
        g_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ChatMessageFile.serializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        // status is optional and written only when not the default
        if (compositeEncoder.s0() || value.status != ChatFileStatus.UNKNOWN) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.status);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.fileName);
        compositeEncoder.O(3, value.fileSize, serialDescriptor);
        // Each float is written in two calls: first the element index is selected, then the value
        // is written.
        compositeEncoder.encodeElement(serialDescriptor, 4);
        compositeEncoder.encodeFloat(value.insertedAt);
        compositeEncoder.encodeElement(serialDescriptor, 5);
        compositeEncoder.encodeFloat(value.updatedAt);
        compositeEncoder.O(6, value.tokenUsage, serialDescriptor);
        compositeEncoder.Z();
    }
}
