// Stand-in for kotlin.reflect.KType under a readable name: it wraps the real one.
package types;

import kotlin.reflect.KType;

public final class KotlinType {
    public final KType real;

    public KotlinType(KType real) {
        this.real = real;
    }
}
