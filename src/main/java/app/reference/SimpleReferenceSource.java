/*
 * ReferenceSource in which the scope is the given StateReader and the cache is a MultiFunction(9)
 * created for each instance, so separate sources never share a cache.
 */
package app.reference;

import app.composables.StateReader;

import Xc.Function1;
import Xc.o_2;

import ui.animation.MultiFunction;

public final class SimpleReferenceSource implements ReferenceSource {
    public final StateReader source;
    public final MultiFunction cache;

    public SimpleReferenceSource(StateReader source) {
        MultiFunction cache = new MultiFunction(9);
        this.source = source;
        this.cache = cache;
    }

    @Override
    public final o_2 getScope() {
        return this.source;
    }

    @Override
    public final Function1 getCache() {
        return this.cache;
    }
}
