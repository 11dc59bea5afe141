// Stand-in for Compose's text SegmentFinder under a readable name: the next or previous boundary that is not
// whitespace.
package textnav;

public interface SegmentFinder {
    int findNextNonWhitespace(int index);

    int findPrevNonWhitespace(int index);

    int findPrevNonWhitespaceAt(int index);

    int findNextNonWhitespaceBefore(int index);
}
