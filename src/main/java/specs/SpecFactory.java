package specs;

// Builds the transition spec of a kind (11 to 15): its SpecHolder over the default content animation.
public final class SpecFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SpecHolder(kind, ContentSpecs.DEFAULT);
    }
}
