// Stand-in for Compose's TextFieldBuffer under its obfuscated name.
package P;

public final class a_2 {
    public final StringBuilder b;
    public int selection;

    public a_2(CharSequence text) {
        this.b = new StringBuilder(text);
        this.selection = text.length();
    }

    // replace
    public final void c(int start, int end, CharSequence text) {
        this.b.replace(start, end, text.toString());
        this.selection = start + text.length();
    }
}
