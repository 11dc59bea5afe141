/*
 * Reads and writes UpdateSessionPinnedErrorCode as a single int, using a descriptor built with
 * Se.G_2 that holds one element named value. b reads the int through decoder.s(descriptor) and
 * wraps it. d unwraps value and writes it through encoder.L(descriptor). b does no range check, so
 * 0 and any unknown code pass through to showErrorMessage.
 */
package chat;

public final class UpdateSessionPinnedErrorCodeSerializer implements Se.D_2 {
    public static final UpdateSessionPinnedErrorCodeSerializer INSTANCE;
    private static final Qe.g_2 descriptor;

    static {
        UpdateSessionPinnedErrorCodeSerializer updateSessionPinnedErrorCodeSerializer = new UpdateSessionPinnedErrorCodeSerializer();
        INSTANCE = updateSessionPinnedErrorCodeSerializer;
        Se.d0_2 serialDescriptor = new Se.G_2("com.deepseek.chat.network.chat.model.chat.UpdateSessionPinnedErrorCode", updateSessionPinnedErrorCodeSerializer);
        serialDescriptor.b("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Oe.a_2[] c() {
        return Se.b0_2.b;
    }

    @Override
    public final Object b(Re.b_2 decoder) {
        int value = decoder.s(descriptor).i();
        return new UpdateSessionPinnedErrorCode(value);
    }

    @Override
    public final Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(I5.g_2 encoder, Object obj) {
        int value = ((UpdateSessionPinnedErrorCode) obj).value;
        encoder.L(descriptor).N(value);
    }

    @Override
    public final Oe.a_2[] e() {
        return new Oe.a_2[]{Se.K_2.a};
    }
}
