package drag;

import app.compose.internal.GestureUtil;
import functions.Function0;
import kotlin.jvm.functions.Function2;

/** The gesture block of GestureHandler kind 1: a gesture whose pointer moves is a drag and calls back. */
public final class DragHandler implements Function2 {
    public final Function0 callback;

    public DragHandler(Function0 callback, Mc.c_2 completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object gesture, Object continuation) {
        if (GestureUtil.moved((long[]) gesture)) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
