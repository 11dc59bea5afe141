// Stand-in for the item click listener that appcompat's Toolbar gives its ActionMenuView; owner is the toolbar.
package toolbar;

import androidx.appcompat.widget.Toolbar;

import support.ActionMenuPopup;

public final class ToolbarMenuListener implements ActionMenuPopup {
    public final Toolbar owner;

    public ToolbarMenuListener(Toolbar owner) {
        this.owner = owner;
    }
}
