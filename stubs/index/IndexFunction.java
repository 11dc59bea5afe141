// Stand-in for a library's index transform under a readable name.
package index;

public interface IndexFunction {
    Object apply(Object config, int index);
}
