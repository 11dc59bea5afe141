// Stand-in for kotlinx.serialization's PolymorphicSerializer (a final class) under its obfuscated name:
// a polymorphic serializer, so that Json writes the class discriminator, over the real one. a is the base class.
package Oe;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class d_2 extends AbstractPolymorphicSerializer implements a_2 {
    public final ed.c_2 a;
    private final PolymorphicSerializer real;

    public d_2(ed.c_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass.kClass);
    }

    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
