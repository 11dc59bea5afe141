/*
 * Hands out the single CheckEmailCodeBizCodeSerializer instance through serializer().
 */
package login.bizcode;

public final class CheckEmailCodeBizCodeCompanion {
    public final Oe.a_2 serializer() {
        return CheckEmailCodeBizCodeSerializer.INSTANCE;
    }
}
