package app.composables;

// The spacing between a menu item's icon and its title, in dp.
public final class MenuMetrics {
    public static final float spacing = 12.0f;
}
