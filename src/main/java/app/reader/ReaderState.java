package app.reader;

// A reader's scroll offset, layout and whether it is expanded.
public final class ReaderState {
    public final c0.W_2 offset;
    public final ReaderLayout layout;
    public final c0.W_2 expanded;

    public ReaderState(c0.W_2 offset, ReaderLayout layout, c0.W_2 expanded) {
        this.offset = offset;
        this.layout = layout;
        this.expanded = expanded;
    }
}
