// Stand-in for kotlinx.serialization's SealedClassSerializer (a final class) under its obfuscated name:
// a polymorphic serializer, so that Json writes the class discriminator, over the real one.
package Oe;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    private final SealedClassSerializer real;

    public f_2(String serialName, ed.c_2 baseClass, ed.c_2[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = subclasses[i].kClass;
        }
        this.real = new SealedClassSerializer(serialName, baseClass.kClass, classes, (KSerializer[]) subclassSerializers, classAnnotations);
    }

    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
