// Stand-in for a text range under a readable name: start inclusive, end exclusive.
package ranges;

public class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
