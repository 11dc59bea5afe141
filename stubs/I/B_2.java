// Stand-in for Compose's rememberLazyListState under its obfuscated name.
package I;

public final class B_2 {
    public static y_2 a(c0.o_2 composer) {
        Object state = composer.H();
        if (state == c0.k.a) {
            state = new y_2();
            composer.e0(state);
        }
        return (y_2) state;
    }
}
