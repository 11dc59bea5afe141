/*
 * A two-argument suspend block. t makes a fresh copy tied to a new completion, r runs that copy,
 * and x adds item to store.
 */
package app.chat;

import kotlin.Unit;

/** Adds an interaction to the store once its effect starts; DisposableAction kind 0 removes it again. */
public final class O_2 extends Oc.j_2 implements Xc.n_2 {
    public final xe.i0_2 flow;
    public final m0.t_2 store;
    public final W_2 item;

    public O_2(xe.i0_2 flow, m0.t_2 store, W_2 item, Mc.c_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.store = store;
        this.item = item;
    }

    /**
     * value is dropped, so a copy keeps only the three fields and the new completion.
     */
    @Override
    public Mc.c_2 t(Mc.c_2 completion, Object value) {
        return new O_2(flow, store, item, completion);
    }

    @Override
    public Object r(Object scope, Object completion) {
        // scope reaches t, which ignores it, and x then gets Unit.
        return ((O_2) t((Mc.c_2) completion, scope)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        I5.g_2.t0(result);
        store.add(item);
        return Unit.INSTANCE;
    }
}
