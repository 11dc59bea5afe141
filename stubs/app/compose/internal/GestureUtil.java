// Stand-in for Compose's awaitEachGesture under a readable name: the block runs once for each gesture of the scope.
// Nothing suspends here.
package app.compose.internal;

import kotlin.jvm.functions.Function2;
import pointer.PointerInputScope;

public final class GestureUtil {
    public static Object awaitGestures(PointerInputScope scope, Function2 block, Mc.c_2 continuation) {
        for (long[] gesture : scope.gestures) {
            block.invoke(gesture, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static boolean moved(long[] gesture) {
        for (long position : gesture) {
            if (position != gesture[0]) {
                return true;
            }
        }
        return false;
    }
}
