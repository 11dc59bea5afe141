// Stand-in for kotlin-reflect's replaceArgumentsWithStarProjections under a readable name.
package typeutil;

import descriptors.TypeParam;

import java.util.ArrayList;
import java.util.List;

import types.PlainType;
import types.ResolvedType;
import types.StarArgument;
import types.TypeOps;

public final class TypeCasts {
    public static ResolvedType starProjected(PlainType type) {
        List parameters = type.typeConstructor().parameters();
        // Unlike kotlin-reflect, a constructor with no declaration is not returned unchanged here.
        if (parameters.isEmpty()) {
            return type;
        }
        ArrayList<Object> stars = new ArrayList<>();
        for (Object parameter : parameters) {
            stars.add(new StarArgument((TypeParam) parameter));
        }
        return TypeOps.replaceArguments(type, stars, null, 2);
    }
}
