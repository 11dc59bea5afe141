package references;

/**
 * A value handed on to a callback.
 */
public final class Reference2 {
    public final Object value;

    public Reference2(Object value) {
        this.value = value;
    }
}
