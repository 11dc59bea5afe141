/*
 * Holds one public, raw-typed HashMap named listeners, created empty with each registry.
 */
package app.theme.typography;

import java.util.HashMap;

public final class ListenerRegistry {
    public final HashMap listeners = new HashMap();
}
