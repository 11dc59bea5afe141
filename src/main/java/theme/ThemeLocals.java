/*
 * A shared value whose supplier lambda always yields the light palette.
 */
package theme;

public final class ThemeLocals {
    public static final c0.S0_2 localColors = new c0.S0_2(() -> palette.AppColors.LIGHT);
}
