package chat.fragment;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A result fragment's status, such as "WIP", as one value, written as its bare string.
 */
public final class ResultStatus {
    public static final Companion Companion = new Companion();
    public final String value;

    public ResultStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResultStatus && this.value.equals(((ResultStatus) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public static final class Companion {
        public Oe.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements Oe.a_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("chat.fragment.ResultStatus", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new ResultStatus(decoder.decodeString());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(((ResultStatus) value).value);
        }
    }
}
