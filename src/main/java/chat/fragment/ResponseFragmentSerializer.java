/*
 * Reads and writes ResponseFragment against a four-element descriptor: type, id, content,
 * references. Decoding collects a bit mask of the fields it saw for the ResponseFragment
 * constructor, which demands id and content and defaults type and references. Encoding skips
 * fields that are still at their defaults unless s0() is true.
 */
package chat.fragment;

import Se.p0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseFragmentSerializer implements Se.D_2 {
    public static final ResponseFragmentSerializer INSTANCE = new ResponseFragmentSerializer();
    private static final Qe.g_2 descriptor;

    static {
        Se.d0_2 generatedDescriptor = new Se.d0_2("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ResponseFragment", INSTANCE, 4);
        // Flags are true for type and references, the two fields the constructor can default.
        generatedDescriptor.b("type", true);
        generatedDescriptor.b("id", false);
        generatedDescriptor.b("content", false);
        generatedDescriptor.b("references", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final Oe.a_2[] e() {
        // The references entry reuses ResponseFragment.serializers[3], so both classes share one
        // list serializer.
        Oe.a_2 referencesSerializer = ResponseFragment.serializers[3];
        Oe.a_2[] serializers = new Oe.a_2[4];
        p0_2 stringSerializer = (p0_2) (serializers[0] = p0_2.a);
        serializers[1] = Se.K_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = referencesSerializer;
        return serializers;
    }

    @Override
    public final Oe.a_2[] c() {
        return Se.b0_2.b;
    }

    @Override
    public Object b(Re.b_2 decoder) {
        Qe.g_2 serialDesc = descriptor;
        Re.a_2 serialDecoder = decoder.l(serialDesc);
        Oe.a_2[] serializerArr = ResponseFragment.serializers;

        List references = null;
        String content = null;
        String type = null;

        boolean reading = true;
        int seen = 0;
        int id = 0;

        while (reading) {
            int index = serialDecoder.n(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = serialDecoder.d(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = serialDecoder.w(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = serialDecoder.d(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous references value is passed to o: null the first time, and the
                    // earlier list if the key repeats.
                    references = (List) serialDecoder.o(serialDesc, 3, (Oe.a_2) serializerArr[3], references);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 aborts decoding with Oe.l_2.
                    throw new Oe.l_2(index);
            }
        }
        serialDecoder.f(serialDesc);
        // Bits are 1 for type, 2 for id, 4 for content and 8 for references. Input with only id
        // and content gives seen = 6, so type becomes "RESPONSE" and references becomes Jc.x_2.a.
        return new ResponseFragment(seen, type, id, content, references);
    }

    @Override
    public void d(I5.g_2 encoder, Object value) {
        ResponseFragment obj = (ResponseFragment) value;
        Qe.g_2 serialDesc = descriptor;
        I5.g_2 serialEncoder = encoder.v(serialDesc);
        Oe.a_2[] serializerArr = ResponseFragment.serializers;

        // Fields equal to their defaults are only written when requested
        if (serialEncoder.s0() || !Intrinsics.areEqual(obj.type, "RESPONSE")) {
            serialEncoder.X(serialDesc, 0, obj.type);
        }
        serialEncoder.O(1, obj.id, serialDesc);
        serialEncoder.X(serialDesc, 2, obj.content);
        // Example: ResponseFragment(3, "hi", Jc.x_2.a) with s0() false writes only id and content,
        // and that decodes back to the same type and references defaults.
        if (serialEncoder.s0() || !Intrinsics.areEqual(obj.references, Jc.x_2.a)) {
            serialEncoder.T(serialDesc, 3, (Oe.a_2) serializerArr[3], obj.references);
        }
        serialEncoder.Z();
    }
}
