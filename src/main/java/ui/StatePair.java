/*
 * Bundles a ListenerRegistry with a SurfaceState so both travel as one value; both fields are
 * final and set only in the constructor.
 */
package ui;

import app.theme.typography.ListenerRegistry;
import surface.SurfaceState;

public final class StatePair {

    public final ListenerRegistry registry;

    public final SurfaceState surface;

    public StatePair(ListenerRegistry registry, SurfaceState surface) {
        this.registry = registry;
        this.surface = surface;
    }
}
