// Stand-in for small library transformers merged under one readable name; kind 8 encodes billing log records.
package transforms;

public final class KindedTransform {
    public final int kind;

    public KindedTransform(int kind) {
        this.kind = kind;
    }
}
