// Stand-in for small library sinks merged under one readable name.
package sinks;

public final class KindedSink {
    public final int kind;

    public KindedSink(int kind) {
        this.kind = kind;
    }
}
