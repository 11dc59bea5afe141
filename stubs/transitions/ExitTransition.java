// Stand-in for Compose's ExitTransition under a readable name (the same as w.L_2, which holds the logic).
package transitions;

public final class ExitTransition extends w.L_2 {
    public ExitTransition(Object part) {
        super(part);
    }

    public ExitTransition plus(ExitTransition other) {
        return a(other);
    }
}
