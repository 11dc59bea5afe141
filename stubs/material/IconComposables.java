// Stand-in for Compose Material's Icon under a readable name: the same as X.H_2 (nothing is drawn).
package material;

public final class IconComposables {
    public static void Icon(painting.Painter painter, String contentDescription, modifier.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
    }
}
