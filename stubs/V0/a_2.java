// Stand-in for Compose's AccessibilityAction under its obfuscated name: a label and the action, kept so that it can
// be called.
package V0;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
