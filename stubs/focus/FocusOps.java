// Stand-in for Compose's requestFocus on a focus target under a readable name: an attached target takes it.
package focus;

public final class FocusOps {
    public static boolean requestFocus(FocusTarget target) {
        if (!target.attached) {
            return false;
        }
        target.focused = true;
        return true;
    }
}
