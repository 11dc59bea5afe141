// Stand-in for Compose Material's sheet state under a readable name: show and hide set visible at once (nothing
// animates).
package runtime;

public class ScopeState {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
