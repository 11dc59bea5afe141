// Stand-in for Compose's SnapshotStateKt under a readable name.
package runtime;

public final class States {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
