package app.gallery.ui;

import kotlin.Unit;

// A pointer handler that takes the taps on the header so that they don't reach the list below.
public final class ConsumeTapsHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final ConsumeTapsHandler INSTANCE = new ConsumeTapsHandler();

    @Override
    public Object invoke(pointer.PointerInputScope scope, continuations.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
