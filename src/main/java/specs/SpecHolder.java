package specs;

/** A transition lambda of the animation code, picked by kind, over the spec it animates with. */
public final class SpecHolder {
    public final int kind;
    public final Object spec;

    public SpecHolder(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
