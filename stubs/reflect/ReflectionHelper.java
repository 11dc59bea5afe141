// Stand-in for Play Core's reflection helper under a readable name: calls a one-argument method.
package reflect;

import java.lang.reflect.Method;

public final class ReflectionHelper {
    public static <T, A> T callMethod(Object target, String name, Class<T> returnType, Class<A> argType, A arg) {
        try {
            Method method = target.getClass().getMethod(name, argType);
            return returnType.cast(method.invoke(target, arg));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(String.format("Failed to invoke method %s on an object of type %s", name, target.getClass().getSimpleName()), e);
        }
    }
}
