// Stand-in for kotlin-reflect's ErasureTypeAttributes under a readable name: the default type and the type
// parameters already being visited.
package erasure;

import java.util.Set;

import types.PlainType;

public final class ErasureAttributes {
    public final PlainType defaultType;
    public final Set visitedParameters;

    public ErasureAttributes(PlainType defaultType, Set visitedParameters) {
        this.defaultType = defaultType;
        this.visitedParameters = visitedParameters;
    }
}
