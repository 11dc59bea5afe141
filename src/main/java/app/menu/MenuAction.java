package app.menu;

// An item of a menu: its title (a string resource), its icon and what a tap on it does.
public final class MenuAction {
    public final int titleRes;
    public final k0.b_2 icon;
    public final Xc.a_2 onClick;

    public MenuAction(int titleRes, k0.b_2 icon, Xc.a_2 onClick) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.onClick = onClick;
    }
}
