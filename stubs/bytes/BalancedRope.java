// Stand-in for protobuf-lite's RopeByteString under a readable name: left then right; minLengths[d] is the
// length (Fibonacci) that a rope of depth d needs to count as balanced.
package bytes;

public final class BalancedRope extends ByteSequence {
    public static final int[] minLengths;
    public final ByteSequence left;
    public final ByteSequence right;
    public final int length;
    private final int depth;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        for (long a = 1, b = 1; a < Integer.MAX_VALUE; b = a + b, a = b - a) {
            lengths.add((int) a);
        }
        lengths.add(Integer.MAX_VALUE);
        minLengths = lengths.stream().mapToInt(Integer::intValue).toArray();
    }

    public BalancedRope(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        length = left.size() + right.size();
        depth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isBalanced() {
        return depth >= minLengths.length || length >= minLengths[depth];
    }

    @Override
    int depth() {
        return depth;
    }
}
