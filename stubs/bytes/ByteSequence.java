// Stand-in for protobuf-lite's ByteString under a readable name: a leaf is balanced and of depth 0.
package bytes;

public abstract class ByteSequence {
    public abstract int size();

    public boolean isBalanced() {
        return true;
    }

    int depth() {
        return 0;
    }
}
