// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their one obfuscated name: it
// wraps a real encoder, or the real composite encoder that v() begins. The same name holds Kotlin's
// Result.throwOnFailure as t0.
package I5;

import kotlin.ResultKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class g_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    // The structure v() began: Z() ends it and s0() asks about it.
    private final SerialDescriptor structure;
    // The element named by I(), whose value H() or encodeFloat() then writes.
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public g_2(Encoder encoder) {
        this(encoder, null, null);
    }

    protected g_2(Encoder encoder, CompositeEncoder composite, SerialDescriptor structure) {
        this.encoder = encoder;
        this.composite = composite;
        this.structure = structure;
    }

    public static void t0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public final g_2 v(SerialDescriptor descriptor) {
        return new g_2(null, encoder.beginStructure(descriptor), descriptor);
    }

    public g_2 beginStructure(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    public final g_2 L(SerialDescriptor descriptor) {
        return new g_2(encoder.encodeInline(descriptor));
    }

    public final void N(int value) {
        encoder.encodeInt(value);
    }

    // Whether a value equal to its default is still written. Json answers from its encodeDefaults
    // setting alone, so the element index the callers leave out does not matter.
    public final boolean s0() {
        return composite.shouldEncodeElementDefault(structure, 0);
    }

    public final void Z() {
        composite.endStructure(structure);
    }

    public final void X(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        X(descriptor, index, value);
    }

    public final void O(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void E(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void T(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        T(descriptor, index, serializer, value);
    }

    public final void S(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final boolean I(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        return I(descriptor, index);
    }

    public final void H(double value) {
        composite.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    public final void encodeFloat(float value) {
        composite.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    // Compose Material's Button under this merged name: keeps onClick on the composer and composes the content.
    public static void c(Xc.a_2 onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
        composer.clicks.add(onClick);
        content.h(null, composer, 0);
    }

    // Also Compose Material's IconButton with its default arguments under this name: c composes the content
    // and keeps onClick on the composer.
    public static void c(kotlin.jvm.functions.Function0 onClick, o0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object border, k0.b_2 content, c0.o_2 composer, int changed,
            int defaults) {
        composer.clicks.add(onClick);
        content.r(composer, 0);
    }
}
