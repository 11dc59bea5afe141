/*
 * Hands out the single UnregisterBizCodeSerializer instance via serializer().
 */
package login.bizcode;

public final class UnregisterBizCodeCompanion {
    public final Oe.a_2 serializer() {
        return UnregisterBizCodeSerializer.INSTANCE;
    }
}
