// Stand-in for Compose's FocusRequesterModifierNode under a readable name.
package focus;

public interface FocusHolder {
}
