// Stand-in for Compose's State under another readable name: runtime.State is one.
package model;

public interface ValueHolder extends runtime.State {
}
