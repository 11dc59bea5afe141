// Stand-in for the hot-fix SDK's reflection helper: invokeMethod calls target's method of that name with two
// arguments of the given types.
package reflect;

import java.lang.reflect.Method;

public final class ReflectUtils {
    public static Object invokeMethod(Object target, String name, Class firstType, Object first, Object unused, Class secondType, Object second) {
        for (Class type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, firstType, secondType);
                method.setAccessible(true);
                return method.invoke(target, first, second);
            } catch (NoSuchMethodException e) {
                // Look in the superclass.
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        throw new RuntimeException("no method " + name);
    }
}
