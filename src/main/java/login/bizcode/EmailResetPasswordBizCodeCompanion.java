/*
 * Hands out the single EmailResetPasswordBizCodeSerializer instance via serializer().
 */
package login.bizcode;

public final class EmailResetPasswordBizCodeCompanion {
    public final Oe.a_2 serializer() {
        return EmailResetPasswordBizCodeSerializer.INSTANCE;
    }
}
