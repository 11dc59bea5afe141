// Stand-in for the state of Compose's animated layout scope under its obfuscated name: the layout scope and the
// coroutine scope it animates in.
package w;

public final class g0_2 {
    public final L0.K_2 scope;
    public final ue.A_2 coroutineScope;

    public g0_2(L0.K_2 scope, ue.A_2 coroutineScope) {
        this.scope = scope;
        this.coroutineScope = coroutineScope;
    }
}
