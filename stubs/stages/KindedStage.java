// Stand-in for small library stages merged under one readable name.
package stages;

public final class KindedStage {
    public final int kind;

    public KindedStage(int kind) {
        this.kind = kind;
    }
}
