package attachment;

import chat.file.model.ChatMessageFileSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of one file of a message's file list: a ChatMessageFile.
 */
public final class FileSerializer implements Oe.a_2 {
    public static final FileSerializer INSTANCE = new FileSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return ChatMessageFileSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ChatMessageFileSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatMessageFileSerializer.INSTANCE.serialize(encoder, value);
    }
}
