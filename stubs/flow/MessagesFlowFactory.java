// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a readable name.
package flow;

public final class MessagesFlowFactory {
    public static xe.k0_2 create(Object value) {
        return xe.r_2.b(value);
    }
}
