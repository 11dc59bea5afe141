// Stand-in for Compose Material's LocalContentColor under a readable name: the value is a theme.ColorHolder.
package locals;

public final class ThemeLocals {
    public static final c0.z_2 LOCAL_COLOR = new c0.z_2(() -> new theme.ColorHolder(0xff000000L << 32));
}
