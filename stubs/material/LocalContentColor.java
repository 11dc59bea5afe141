// Stand-in for Compose Material's LocalContentColor under a readable name: black by default.
package material;

public final class LocalContentColor {
    public static final composition.CompositionLocal local = new composition.CompositionLocal(
            () -> new graphics.ColorValue(0xff000000L << 32));
}
