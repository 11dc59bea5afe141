package app.reader;

import layout.Range;

// The part of a text that a reader lays out: the range of its lines.
public final class ReaderLayout {
    public final Range range;

    public ReaderLayout(Range range) {
        this.range = range;
    }
}
