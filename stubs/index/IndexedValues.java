// Stand-in for a library's named values with an index mapping under a readable name.
package index;

import java.util.List;

public final class IndexedValues {
    public final IndexMapping mapping;
    public final List values;

    public IndexedValues(IndexMapping mapping, List values) {
        this.mapping = mapping;
        this.values = values;
    }
}
