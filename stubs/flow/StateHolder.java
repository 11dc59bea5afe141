// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under a readable name; xe.k0_2 is one.
// updateState(expected, value) sets value unconditionally when expected is null, else only from expected.
package flow;

public interface StateHolder extends xe.Q_2 {
    boolean updateState(Object expected, Object value);
}
