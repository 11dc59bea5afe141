// Stand-in for kotlin-reflect's erasure cache key under a readable name: a type parameter with its attributes.
package types;

import descriptors.TypeParam;

import erasure.ErasureAttributes;

import java.util.Objects;

public final class ErasureKey {
    public final TypeParam param;
    public final ErasureAttributes attributes;

    public ErasureKey(TypeParam param, ErasureAttributes attributes) {
        this.param = param;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && param.equals(((ErasureKey) other).param)
            && attributes.equals(((ErasureKey) other).attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(param, attributes);
    }
}
