/*
 * Wraps a status string in a value type that compares by its string and is written as a bare JSON
 * string. Serializer takes a factory, so SearchStatus can reuse it and decode into its own type.
 * Companion hands out the instance that builds plain ResultStatus.
 */
package chat.fragment;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A result fragment's status, such as "WIP", as one value, written as its bare string. SearchStatus is one too.
 */
public class ResultStatus {
    public static final Companion Companion = new Companion();
    public final String value;

    public ResultStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The classes must match exactly, so ResultStatus("WIP") never equals SearchStatus("WIP")
        // even though the strings agree.
        return obj != null && obj.getClass() == getClass() && this.value.equals(((ResultStatus) obj).value);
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

    // Decodes the bare string into the status type that create makes.
    public static final class Serializer implements Oe.a_2 {
        public static final Serializer INSTANCE = new Serializer(ResultStatus::new);
        private final java.util.function.Function<String, ResultStatus> create;
        /**
         * The descriptor is static, so every Serializer instance, SearchStatus's included, reports
         * this same ResultStatus serial name.
         */
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("chat.fragment.ResultStatus", PrimitiveKind.STRING.INSTANCE);

        Serializer(java.util.function.Function<String, ResultStatus> create) {
            this.create = create;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The decoded string goes straight to the factory, so the result's type depends on
            // which instance decodes it.
            return create.apply(decoder.decodeString());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(((ResultStatus) value).value);
        }
    }
}
