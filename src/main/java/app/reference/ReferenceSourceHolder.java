/*
 * ReferenceSource in which getScope returns the StateReader and getCache returns the f_2 store,
 * both as passed to the constructor. The i_2 monitor is stored but not returned by either getter.
 */
package app.reference;

import I.i_2;

import app.composables.StateReader;

import app.ui.compose.f_2;

import Xc.Function1;
import Xc.o_2;

public final class ReferenceSourceHolder implements ReferenceSource {
    public final i_2 monitor;
    public final f_2 store;
    public final StateReader source;

    public ReferenceSourceHolder(StateReader state, f_2 store, i_2 monitor) {
        this.source = state;
        this.store = store;
        this.monitor = monitor;
    }

    @Override
    public final o_2 getScope() {
        return this.source;
    }

    @Override
    public final Function1 getCache() {
        return this.store;
    }
}
