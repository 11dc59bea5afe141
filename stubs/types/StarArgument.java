// Stand-in for kotlin-reflect's StarProjectionImpl under a readable name: its type is the parameter's first bound.
package types;

import descriptors.TypeParam;

public final class StarArgument implements TypeArgument {
    public final TypeParam param;

    public StarArgument(TypeParam param) {
        this.param = param;
    }

    @Override
    public TypeRef type() {
        return (TypeRef) param.getUpperBounds().get(0);
    }
}
