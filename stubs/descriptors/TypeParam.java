// Stand-in for kotlin-reflect's TypeParameterDescriptor under a readable name; it has at least one upper bound.
package descriptors;

import java.util.List;

public interface TypeParam extends Classifier {
    int getIndex();

    List getUpperBounds();
}
