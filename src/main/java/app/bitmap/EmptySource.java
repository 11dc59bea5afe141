package app.bitmap;

// The render gave an empty picture.
public final class EmptySource implements MediaSource {
    public final A2.l_2 loader;

    public EmptySource(A2.l_2 loader) {
        this.loader = loader;
    }

    @Override
    public final A2.l_2 getSource() {
        return this.loader;
    }
}
