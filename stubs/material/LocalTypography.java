// Stand-in for Compose Material's LocalTypography under a readable name.
package material;

public final class LocalTypography {
    public static final composition.CompositionLocal local = new composition.CompositionLocal(
            () -> new Typography((text.TextStyle) TextComposables.LocalTextStyle.b()));
}
