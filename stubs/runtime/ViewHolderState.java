// Stand-in for Compose's IntState under a readable name: offset is its value.
package runtime;

public interface ViewHolderState {
    int offset();
}
