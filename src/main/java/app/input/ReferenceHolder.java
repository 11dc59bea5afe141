/*
 * Pairs an Ac.f_2 value with an AtomicReference that starts null and can be set and swapped
 * atomically.
 */
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {

    public final Ac.f_2 compare;

    public final AtomicReference pending = new AtomicReference(null);

    public ReferenceHolder(Ac.f_2 compare) {
        this.compare = compare;
    }
}
