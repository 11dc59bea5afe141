/*
 * Reads and writes CreateEmailVerificationCodeBizCode as a single int element named value. The
 * descriptor is built once in the static block and returned by a. b wraps a decoded int in a new
 * instance, and d encodes an instance's value.
 */
package login.bizcode;

import Se.b0_2;
import Se.d0_2;

public final class CreateEmailVerificationCodeBizCodeSerializer implements Se.D_2 {
    /**
     * Shared instance; the companion's serializer() returns this same object.
     */
    public static final CreateEmailVerificationCodeBizCodeSerializer INSTANCE = new CreateEmailVerificationCodeBizCodeSerializer();
    private static final Qe.g_2 descriptor;

    static {
        d0_2 elementClass = new Se.G_2("com.deepseek.chat.network.biz_code.CreateEmailVerificationCodeBizCode", INSTANCE);
        elementClass.b("value", false);
        descriptor = elementClass;
    }

    @Override
    public final Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Re.b_2 decoder) {
        int value = decoder.s(descriptor).i();
        return new CreateEmailVerificationCodeBizCode(value);
    }

    @Override
    public final Oe.a_2[] c() {
        return b0_2.b;
    }

    @Override
    public final void d(I5.g_2 encoder, Object obj) {
        int value = ((CreateEmailVerificationCodeBizCode) obj).value;
        encoder.L(descriptor).N(value);
    }

    @Override
    public final Oe.a_2[] e() {
        return new Oe.a_2[]{Se.K_2.a};
    }
}
