// Stand-in for Kotlin's Reflection under a readable name: factory is its ReflectionFactory (Yc.x_2.a).
package runtime;

public final class ClassReflection {
    public static final Yc.y_2 factory = Yc.x_2.a;
}
