// Stand-in for Compose's MutableState under another readable name: runtime.StateHolder is one.
package state;

public interface StateHolder extends runtime.StateHolder {
}
