// Stand-in for KTypeProjection.Companion under a readable name.
package typing;

import kotlin.reflect.KTypeProjection;
import types.KotlinType;
import types.TypeProjection;

public final class Projections {
    public static TypeProjection invariant(KotlinType type) {
        return new TypeProjection(KTypeProjection.invariant(type.real));
    }
}
