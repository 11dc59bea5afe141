// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under a readable name.
package support;

public interface ActionMenuPopup {
}
