// Stand-in for kotlinx.coroutines' StateFlowKt under its obfuscated name; b is MutableStateFlow(value).
package xe;

public final class r_2 {
    public static k0_2 b(Object value) {
        return new k0_2(value);
    }
}
