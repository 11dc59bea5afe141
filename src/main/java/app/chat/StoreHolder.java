/*
 * A marker state that carries a Store reference, set once at construction.
 */
package app.chat;

import stores.Store;

public final class StoreHolder implements StateMarker {
    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }
}
