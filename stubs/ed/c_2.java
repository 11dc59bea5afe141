// Stand-in for Kotlin's KClass under its obfuscated name: it wraps the real one (a ClassReference) that
// kotlin.jvm.internal.Reflection gives. m() is getSimpleName.
package ed;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass kClass;

    public c_2(KClass kClass) {
        this.kClass = kClass;
    }

    public final String m() {
        return kClass.getSimpleName();
    }
}
