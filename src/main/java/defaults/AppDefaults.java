package defaults;

// The app's component defaults: the spacing between items in dp, and button colors.
public final class AppDefaults {
    public static final float Spacing = 8;

    public static themetokens.ButtonColors buttonColors(long container, long content, runtime.Composer composer, int changed) {
        return new themetokens.ButtonColors(container, content);
    }
}
