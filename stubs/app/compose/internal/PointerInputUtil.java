// Stand-in for Compose's detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) under a readable name: each
// gesture of the scope whose pointer did not move is a tap at its down position. Nothing suspends here.
package app.compose.internal;

import kotlin.jvm.functions.Function1;
import pointer.PointerInputScope;

public final class PointerInputUtil {
    public static Object detectTaps(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Function1 onTap,
            Mc.c_2 continuation, int defaults) {
        for (long[] gesture : scope.gestures) {
            if (!GestureUtil.moved(gesture) && onTap != null) {
                onTap.invoke(gesture[0]);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
