/*
 * Reads and writes RequestFragment field by field against a three-element descriptor in the order
 * type, id, content. Decoding records which fields arrived in a bit mask, which the
 * RequestFragment constructor checks and uses to apply the type default. Encoding writes the
 * fields in descriptor order.
 */
package chat.fragment;

import Se.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFragmentSerializer implements Se.D_2 {
    public static final RequestFragmentSerializer INSTANCE = new RequestFragmentSerializer();
    private static final Qe.g_2 descriptor;

    static {
        // The true flag is set only for type, the one field the constructor can default.
        Se.d0_2 generatedDescriptor = new Se.d0_2("com.deepseek.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.RequestFragment", INSTANCE, 3);
        generatedDescriptor.b("type", true);
        generatedDescriptor.b("id", false);
        generatedDescriptor.b("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final Oe.a_2[] e() {
        // One serializer per descriptor index; the p0_2.a instance serves both index 0 and index
        // 2.
        Oe.a_2[] serializers = new Oe.a_2[3];
        p0_2 stringSerializer = (p0_2) (serializers[0] = p0_2.a);
        serializers[1] = Se.K_2.a;
        serializers[2] = stringSerializer;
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

        String type = null;
        String content = null;

        boolean reading = true;
        int seen = 0;
        int id = 0;

        // n yields descriptor indices until it returns -1, and each case sets the bit that matches
        // RequestFragment's constructor mask. Fields may therefore arrive in any order, and a
        // repeated field keeps its last value. For input holding only id and content, seen ends at
        // 6 and type stays null until the constructor swaps in "REQUEST".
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
                default:
                    // Any index outside 0..2 aborts decoding with Oe.l_2.
                    throw new Oe.l_2(index);
            }
        }
        serialDecoder.f(serialDesc);
        return new RequestFragment(seen, id, type, content);
    }

    @Override
    public void d(I5.g_2 encoder, Object value) {
        RequestFragment obj = (RequestFragment) value;
        Qe.g_2 serialDesc = descriptor;
        I5.g_2 serialEncoder = encoder.v(serialDesc);
        // The type is only written when it differs from its default
        if (serialEncoder.s0() || !Intrinsics.areEqual(obj.type, "REQUEST")) {
            serialEncoder.X(serialDesc, 0, obj.type);
        }
        // Unlike X, O takes the element index before the value and the descriptor last.
        serialEncoder.O(1, obj.id, serialDesc);
        serialEncoder.X(serialDesc, 2, obj.content);
        serialEncoder.Z();
    }
}
