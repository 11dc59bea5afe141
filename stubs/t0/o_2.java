// Stand-in for Compose's FocusRequester under its obfuscated name: b is requestFocus.
package t0;

public final class o_2 {
    public boolean focused;

    public static void b(o_2 requester) {
        requester.focused = true;
    }
}
