// Stand-in for kotlin.reflect.KTypeProjection under a readable name: it wraps the real one.
package types;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(KTypeProjection.star);
    public final KTypeProjection real;

    public TypeProjection(KTypeProjection real) {
        this.real = real;
    }
}
