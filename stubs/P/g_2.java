// Stand-in for Compose's TextFieldState under its obfuscated name: the text of a field, edited through a buffer,
// and its selection (start in the high 32 bits, end in the low).
package P;

public class g_2 {
    public String text = "";
    public long selection;

    // getText
    public final b_2 c() {
        return new b_2(this.text, this.selection);
    }

    // startEdit
    public final a_2 e() {
        return new a_2(this.text);
    }

    // commitEdit
    public final void b(a_2 buffer) {
        this.text = buffer.b.toString();
        this.selection = (long) buffer.selection << 32 | buffer.selection;
    }

    // finishEditing
    public final void d(boolean notify) {
    }
}
