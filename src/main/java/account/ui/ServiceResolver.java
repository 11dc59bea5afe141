/*
 * Supplier that resolves ChatServices from the scope passed in; kind 0, 1 and any other kind all
 * perform the same lookup, so kind does not change the result.
 */
package account.ui;

import chat.ChatServices;

public final class ServiceResolver implements Xc.a_2 {
    public final int kind;
    public final Sf.a_2 scope;

    public ServiceResolver(Sf.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return this.scope.a(null, null, Yc.x_2.a.b(ChatServices.class));
            case 1:
                return this.scope.a(null, null, Yc.x_2.a.b(ChatServices.class));
            default:
                return this.scope.a(null, null, Yc.x_2.a.b(ChatServices.class));
        }
    }
}
