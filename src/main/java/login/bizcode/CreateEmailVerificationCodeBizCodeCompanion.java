/*
 * Hands out the single CreateEmailVerificationCodeBizCodeSerializer instance via serializer().
 */
package login.bizcode;

public final class CreateEmailVerificationCodeBizCodeCompanion {
    public final Oe.a_2 serializer() {
        return CreateEmailVerificationCodeBizCodeSerializer.INSTANCE;
    }
}
