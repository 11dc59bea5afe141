/*
 * Hands out the single CreateSmsVerificationCodeBizCodeSerializer instance via serializer().
 */
package login.bizcode;

public final class CreateSmsVerificationCodeBizCodeCompanion {
    public final Oe.a_2 serializer() {
        return CreateSmsVerificationCodeBizCodeSerializer.INSTANCE;
    }
}
