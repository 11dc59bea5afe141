/*
 * Adapts a zero-argument callback to a pointer-input handler that waits for a gesture before
 * running the callback. The kind chosen at construction picks either tap detection, with one of
 * three callback wrappers, or general gesture waiting with a drag handler. The handler is a
 * suspending function in continuation style.
 */
package ui.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.internal.GestureUtil;
import app.compose.internal.PointerInputUtil;

import continuations.Continuation;

import drag.DragHandler;

import functions.Function0;

import input.PointerCallback;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;
import pointer.PointerInputScope;

import taps.TapHandler;

import util.PointerLambda;

public final class GestureHandler implements PointerInputEventHandler {

    public final int kind;
    public final Function0 callback;

    public GestureHandler(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    /**
     * Each branch passes the continuation on to the detector, so the detector's own suspension
     * drives this handler.
     */
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Function0 function0 = this.callback;
        switch (this.kind) {
            case 0:
                PointerLambda pointerLambda = new PointerLambda(5);
                Object pointerResult = PointerInputUtil.detectTaps(pointerInputScope, null, null, null, new PointerCallback(19, pointerLambda, function0), continuation, 7);
                // If the detector suspended, the COROUTINE_SUSPENDED marker must be returned
                // unchanged so the coroutine resumes later; any other result means the detector
                // finished and Unit is returned.
                if (pointerResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return pointerResult;
            case 1:
                // Kind 1 is the only branch that waits for general gestures instead of taps,
                // wrapping the callback in a DragHandler.
                Object dragResult = GestureUtil.awaitGestures(pointerInputScope, new DragHandler(function0, null), continuation);
                if (dragResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return dragResult;
            case 2:
                Object tapResult = PointerInputUtil.detectTaps(pointerInputScope, null, null, null, new TapHandler(3, function0), continuation, 7);
                if (tapResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return tapResult;
            default:
                // Every kind other than 0, 1 or 2 ends up here and uses TapHandler 4.
                Object pressResult = PointerInputUtil.detectTaps(pointerInputScope, null, null, null, new TapHandler(4, function0), continuation, 7);
                if (pressResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return pressResult;
        }
    }
}
