// Stand-in for a library's index mapping under a readable name: positions shift by offset around function.
package index;

public final class IndexMapping {
    public final IndexFunction function;
    public final int offset;

    public IndexMapping(IndexFunction function, int offset) {
        this.function = function;
        this.offset = offset;
    }
}
