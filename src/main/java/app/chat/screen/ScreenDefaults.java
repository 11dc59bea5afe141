package app.chat.screen;

/**
 * Sizes and paddings shared by the settings screens (dp).
 */
public final class ScreenDefaults {
    public static final float contentPadding = 16;
    public static final float contentWidth = 600;

    // The padding of a screen's content.
    public static G.h0_2 contentPadding(c0.o_2 composer) {
        return new G.h0_2(contentPadding, 0, contentPadding, 0);
    }

    // The insets of the top bar.
    public static G.h0_2 topBarScrollState(c0.o_2 composer) {
        return new G.h0_2(0, 0, 0, 0);
    }
}
