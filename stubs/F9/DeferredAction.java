// Stand-in for a sheet item's key lambda under its obfuscated name: the owner, the states and the sink it reads.
package F9;

public final class DeferredAction {
    public final Object[] args;

    public DeferredAction(O0.c0_2 owner, V6.B_2 state, V6.k sink, V6.B_2 other, int kind) {
        this.args = new Object[]{owner, state, sink, other, kind};
    }
}
