/*
 * Wraps an Xc.k handler so that equality and hash code follow the wrapped handler, and exposes
 * that handler through a().
 */
package app.composables;

public final class KeyWrapper implements Yc.g_2 {
    public final Xc.k key;

    public KeyWrapper(Xc.k key) {
        this.key = key;
    }

    @Override
    public final Ic.c_2 a() {
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        // A KeyWrapper is equal only to another KeyWrapper whose handler equals its own; any other
        // type gives false.
        if (obj instanceof KeyWrapper && ((KeyWrapper) obj) != null) {
            Ic.c_2 other = ((Yc.g_2) obj).a();
            return key.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
