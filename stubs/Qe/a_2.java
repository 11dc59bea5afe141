// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: it wraps a
// real one. a() is element(name, descriptor) and b the annotations, which the descriptor build hands on.
package Qe;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List b = CollectionsKt.emptyList();

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
