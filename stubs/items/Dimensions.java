// Stand-in for a Compose dimension constant under a readable name; no caller uses its value.
package items;

public final class Dimensions {
    public static final float SPACING = 0.0f;
}
