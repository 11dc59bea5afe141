package util;

/** A lambda of the pointer code, picked by kind, that GestureHandler kind 0 hands to its tap callback (kind 5). */
public final class PointerLambda {
    public final int kind;

    public PointerLambda(int kind) {
        this.kind = kind;
    }
}
