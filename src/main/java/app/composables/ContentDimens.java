package app.composables;

// Sizes of a message's content, in dp.
public final class ContentDimens {
    public static final float groupSpacing = 8.0f;
}
