// Stand-in for Compose runtime helpers under a readable name: changedFlags and updateFlags are
// updateChangedFlags, stateOf mutableStateOf.
package runtime;

public final class ComposeRuntime {
    public static int changedFlags(int flags) {
        return c0.b_2.E(flags);
    }

    public static int updateFlags(int flags) {
        return c0.b_2.E(flags);
    }

    public static MutableState stateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
