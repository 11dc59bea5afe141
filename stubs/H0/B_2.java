// Stand-in for Compose's Modifier.pointerInput under its obfuscated name: the handler is kept, keyed by key.
package H0;

public final class B_2 implements ui.Modifier {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public B_2(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static o0.q_2 a(o0.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.A(new B_2(key, handler));
    }
}
