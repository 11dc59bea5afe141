// Stand-in for Compose's snapshot MutableState under a readable name: a plain holder; it is runtime.StateHolder,
// runtime.State and c0.W_2 too.
package runtime;

public class MutableState implements StateHolder, State, composition.MutableState {
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
