// Stand-in for Navigation's NavDestination under its obfuscated name: a route class with its composable
// content, or, when children is set, a nested graph that opens at its start route.
package i2;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public class x_2 {
    public final ed.c_2 route;
    public final Object content;
    public final Object start;
    public final List children;
    // The destination's id.
    public final int f = System.identityHashCode(this);

    public x_2(ed.c_2 route, Object content, Object start, List children) {
        this.route = route;
        this.content = content;
        this.start = start;
        this.children = children;
    }

    // A route object matches by class; a name matches the class's simple name, with or without "Route".
    public final boolean matches(Object target) {
        if (route == null) {
            return false;
        }
        if (target instanceof String) {
            String simple = route.m();
            return simple.equalsIgnoreCase((String) target) || simple.equalsIgnoreCase(target + "Route");
        }
        return JvmClassMappingKt.getJavaClass(route.kClass) == target.getClass();
    }
}
