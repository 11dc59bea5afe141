// Stand-in for androidx.lifecycle.Lifecycle: State is the supertype of its states, o_2 holds them.
package androidx.lifecycle;

public final class Lifecycle {
    public interface State {
        o_2 RESUMED = o_2.RESUMED;
    }
}
