package app.ui.bar;

// The bottom bar's state: whether its panel is shown.
public final class BottomBarState {
    public boolean expanded;
}
