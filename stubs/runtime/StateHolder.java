// Stand-in for Compose's MutableState under the name the undo and layout kinds read: runtime.MutableState is one.
package runtime;

public interface StateHolder extends c0.W_2 {
}
