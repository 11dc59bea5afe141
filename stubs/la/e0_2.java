// Stand-in for kotlinx.serialization's descriptor builders under their obfuscated name: o is
// SerialDescriptor(serialName, original), y buildSerialDescriptor(serialName, kind, typeParameters) and x the same
// with a builder, which gets the real builder wrapped as a Qe.a_2 and sets its annotations; j is ktor's
// HttpClient(engineFactory, block).
package la;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e0_2 {
    public static Qe.m_2 o(String serialName, SerialDescriptor original) {
        return new Qe.m_2(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }

    public static Qe.h_2 y(String serialName, SerialKind kind, Qe.g_2[] typeParameters) {
        return new Qe.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE), typeParameters);
    }

    public static Qe.h_2 x(String serialName, SerialKind kind, Qe.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new Qe.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            Qe.a_2 wrapped = new Qe.a_2(builder);
            builderAction.invoke(wrapped);
            builder.setAnnotations(wrapped.b);
            return Unit.INSTANCE;
        }), typeParameters);
    }

    public static Ub.d_2 j(io.ktor.client.engine.HttpClientEngineFactory engineFactory, kotlin.jvm.functions.Function1 block) {
        return new Ub.d_2(io.ktor.client.HttpClientKt.HttpClient(engineFactory, block));
    }
}
