// Stand-in for kotlin.jvm.internal.Reflection under a readable name: it hands on to the real one.
package internal;

import types.KotlinType;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KotlinType typeOf(Class type) {
        return new KotlinType(kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
