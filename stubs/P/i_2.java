// Stand-in for Compose's TextFieldBuffer helpers under their obfuscated name.
package P;

public final class i_2 {
    // placeCursorAtEnd
    public static void c(a_2 buffer) {
        buffer.selection = buffer.b.length();
    }
}
