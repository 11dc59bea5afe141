/*
 * Hands out the single OneTapLoginBizCodeSerializer instance via serializer().
 */
package login.bizcode;

public final class OneTapLoginBizCodeCompanion {
    public final Oe.a_2 serializer() {
        return OneTapLoginBizCodeSerializer.INSTANCE;
    }
}
