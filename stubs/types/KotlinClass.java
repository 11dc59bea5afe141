// Stand-in for kotlin.reflect.KClass under a readable name: it wraps the real one.
package types;

import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass real;

    public KotlinClass(KClass real) {
        this.real = real;
    }
}
