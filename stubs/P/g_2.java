// Stand-in for Compose's TextFieldState under its obfuscated name: the text of a field, edited through a buffer.
package P;

public final class g_2 {
    public String text = "";

    // startEdit
    public final a_2 e() {
        return new a_2(this.text);
    }

    // commitEdit
    public final void b(a_2 buffer) {
        this.text = buffer.b.toString();
    }

    // finishEditing
    public final void d(boolean notify) {
    }
}
