/*
 * Reads and writes ChatCompletionResponseMutedJsonData as a structure of two optional elements:
 * is_muted at index 0 and mute_until at index 1. b loops over the element indexes that the decoder
 * reports and records each one it sees in a bit mask. It then passes the mask to the data class
 * constructor, so unseen fields become null. d writes each field only when the field is non-null
 * or when the encoder's s0() returns true.
 */
package chat;

public final class ChatCompletionResponseMutedJsonDataSerializer implements Se.D_2 {
    public static final ChatCompletionResponseMutedJsonDataSerializer INSTANCE;
    private static final Qe.g_2 descriptor;

    static {
        ChatCompletionResponseMutedJsonDataSerializer chatCompletionResponseMutedJsonDataSerializer = new ChatCompletionResponseMutedJsonDataSerializer();
        INSTANCE = chatCompletionResponseMutedJsonDataSerializer;
        // The order of the b calls below sets the indexes 0 and 1 that b and d use for each field,
        // so the three must stay in step.
        Se.d0_2 serialDescriptor = new Se.d0_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", chatCompletionResponseMutedJsonDataSerializer, 2);
        serialDescriptor.b("is_muted", true);
        serialDescriptor.b("mute_until", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Oe.a_2[] c() {
        return Se.b0_2.b;
    }

    @Override
    public final Object b(Re.b_2 decoder) {
        Qe.g_2 desc = descriptor;
        Re.a_2 compositeDecoder = decoder.l(desc);
        int seenMask = 0;
        Integer num = null;
        Double d = null;
        boolean reading = true;
        int index;
        while (reading) {
            index = compositeDecoder.n(desc);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws Oe.l_2 with
            // that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, and the mask records index 0 as bit 1.
                num = (Integer) compositeDecoder.t(desc, 0, Se.K_2.a, num);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new Oe.l_2(index);
                }
                d = (Double) compositeDecoder.t(desc, 1, Se.u_2.a, d);
                seenMask |= 2;
            }
        }
        compositeDecoder.f(desc);
        return new ChatCompletionResponseMutedJsonData(seenMask, num, d);
    }

    @Override
    public final Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(I5.g_2 encoder, Object obj) {
        ChatCompletionResponseMutedJsonData chatCompletionResponseMutedJsonData = (ChatCompletionResponseMutedJsonData) obj;
        Qe.g_2 desc = descriptor;
        I5.g_2 compositeEncoder = encoder.v(desc);
        if (compositeEncoder.s0() || chatCompletionResponseMutedJsonData.isMuted != null) {
            compositeEncoder.S(desc, 0, Se.K_2.a, chatCompletionResponseMutedJsonData.isMuted);
        }
        if (compositeEncoder.s0() || chatCompletionResponseMutedJsonData.muteUntil != null) {
            compositeEncoder.S(desc, 1, Se.u_2.a, chatCompletionResponseMutedJsonData.muteUntil);
        }
        compositeEncoder.Z();
    }

    @Override
    public final Oe.a_2[] e() {
        return new Oe.a_2[]{ed.D_2.M(Se.K_2.a), ed.D_2.M(Se.u_2.a)};
    }
}
