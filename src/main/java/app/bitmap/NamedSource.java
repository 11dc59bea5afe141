/*
 * Pairs a source value with a name string and exposes that source through MediaSource.
 */
package app.bitmap;

public final class NamedSource implements MediaSource {
    public final A2.l_2 source;
    public final String name;

    public NamedSource(A2.l_2 source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public final A2.l_2 getSource() {
        return this.source;
    }
}
