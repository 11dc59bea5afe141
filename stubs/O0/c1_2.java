// Stand-in for Compose's SoftwareKeyboardController under its obfuscated name: b hides the keyboard.
package O0;

public final class c1_2 {
    public boolean visible;

    public void b() {
        visible = false;
    }
}
