// Stand-in for Compose's text boundary iterator under a readable name: following and preceding give the next and
// previous boundary, or -1.
package segments;

public interface BoundaryFinder {
    int following(int index);

    int preceding(int index);
}
