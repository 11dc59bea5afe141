// Stand-in for Compose's PointerInputEventHandler: the block that Modifier.pointerInput runs on its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, continuations.Continuation continuation);
}
